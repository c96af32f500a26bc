/*
 * Collects validation error messages. Any addError call marks the result failed for good, since
 * nothing sets success back to true.
 */
package kd.hdtc.hrec.common.pojo.entityobject;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 描述：校验结果
 *
 */
public class ValidateResultBo {

    private final List<String> errorMessages = Lists.newArrayListWithCapacity(16);

    private boolean success = true;

    public void addError(String errorMessage){
        this.success = false;
        this.errorMessages.add(errorMessage);
    }

    public boolean isSuccess() {
        return success;
    }

    public List<String> getErrorMessages() {
        return errorMessages;
    }

    /**
     * Returns null on success; otherwise it joins the messages with newlines, so errors "a" and
     * "b" give "a\nb".
     */
    public String getErrorMessage(){
        if (success){
            return null;
        }
        return String.join("\n",errorMessages);
    }




}
