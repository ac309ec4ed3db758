/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryContourImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterISS3ISS3_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that concurrent delete calls, including one from finalize, test and clear the
   * ownership flag one at a time and release the native pointer only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryContourImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
