/*
 * Serializable parameter for the attachment panel. It holds the employee attachment type, the
 * linked timeline template and the linked multi-row data as final strings, set once by the
 * constructor and read directly as public fields.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import java.io.Serializable;

/**
 * 描述：附件面板param
 *
 */
public class EntityEmpAttPageParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 员工附件类型 */
    public final String empAttachType;

    /** 关联时间轴模板 */
    public final String timeLine;

    /** 关联多行数据 */
    public final String mulLine;

    /**
     * 构造器
     * @param empAttachType 附件类型
     * @param timeLine 关联时间轴模板
     * @param mulLine 关联多行数据
     */
    public EntityEmpAttPageParam(String empAttachType, String timeLine, String mulLine) {
        this.empAttachType = empAttachType;
        this.timeLine = timeLine;
        this.mulLine = mulLine;
    }

    @Override
    public String toString() {
        // Wraps each value in single quotes, so a null prints as 'null' and an empty string as ''.
        return "EntityEmpAttPageParam{" +
            "empAttachType='" + empAttachType + '\'' +
            ", timeLine='" + timeLine + '\'' +
            ", mulLine='" + mulLine + '\'' +
            '}';
    }
}
