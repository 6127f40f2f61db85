package com.yl.camscanner.main.bean;

/** A row of the converted-files list: a file or folder's name, path and type. */
public class DocumentsBean {
    private String fileName;
    private String filePath;
    /**
     * A free string; nothing here checks it against the name or the path.
     */
    private String fileType;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
