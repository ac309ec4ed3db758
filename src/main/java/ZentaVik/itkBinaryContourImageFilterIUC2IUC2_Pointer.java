/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryContourImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0 instead of throwing, so callers can hand the native side an
   * absent object as 0.
   */
  protected static long getCPtr(itkBinaryContourImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
