/*
 * Serializable response envelope for a paged list of messages. DataBean carries pagination fields
 * beside list, which holds one page of ListBean entries. Those fields cover counts, first and last
 * flags, previous and next page numbers and navigation page numbers. Each entry holds sender
 * details, an unread count, product and country fields, attachments and a thread of records.
 * Nothing here computes the paging values or checks them against each other.
 */
package com.quatelin.systembuyers.bean;

import java.io.Serializable;
import java.util.List;

public class MessageLiuYanBean implements Serializable{

    public boolean success;
    public int statusCode;
    public String msg;
    public String msgEN;
    public DataBean data;

    public static class DataBean implements Serializable{
        public int total;//总条数
        public int pages;
        public int pageNum;//当前页码
        public int pageSize;
        public int size;
        public int startRow;
        public int endRow;
        public boolean isFirstPage;
        public boolean isLastPage;
        public boolean hasPreviousPage;
        public boolean hasNextPage;
        public int prePage;//前一页页数
        public int nextPage;//下一页页数
        public int navigatePages;
        /**
         * navigateFirstPage and navigateLastPage are stored separately and are not derived from
         * this list.
         */
        public List<Integer> navigatepageNums;
        public int navigateFirstPage;
        public int navigateLastPage;
        public List<ListBean> list;



        public static class ListBean implements Serializable{
            public int id;//消息ID
            public  String  uname;//用户名
            public  String   portrait; // 客户头像
            public  String email;//邮箱
            public String  company;//公司名
            /**
             * ctime and bookTime are long here, but RecordListBean.ctime is int, so comparing them
             * needs widening the int.
             */
            public  long ctime; // 创建时间
            public  long  bookTime;//预定联系时间
            public  int gender;//性别 0男 1女
            public  int type;//留言类型 313聊天消息 314求购信息留言
            public  String firstNote;//第一次留言
            public  int count;//未读总数
            public  String    productName;
            public  String unit;
            public  String    countryName;

            /**
             * Both lists are null until assigned, so check them before iterating.
             */
            public List<AttListBean> attList;
            public List<RecordListBean> recordList;

            public static class RecordListBean implements Serializable{
                public int type;//留言类型（0：留言消息；1：回复消息）
                public int id;//记录id
                public int readStatus;//已读状态（0未读，1已读）
                public String  note;//详细内容
                /**
                 * An int, unlike the long ctime in ListBean.
                 */
                public int ctime;//创建时间
            }


            public static class AttListBean implements Serializable{
                public String path;//图片地址
                public String note;//备注，相册描述
                public String videoImgPath;//视频预览缩略图
                public int isVideo;//是否是视频（1是）
            }
        }
    }
}
