/*
 * Holds a native StringList address in swigCPtr and frees it through
 * StringListJNI.delete_StringList only when swigCMemOwn is true. Both finalize and an explicit
 * delete go through that path, and both leave swigCPtr at 0.
 */
package ZentaVik;

/**
 * Java handle to the native StringList; each method forwards swigCPtr to the native side.
 */
public class StringList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      StringListJNI.delete_StringList(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(StringList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
