/*
 * Holds a native smart-pointer address in swigCPtr and a flag recording whether this object must
 * release it. The public constructor asks the native side for a new pointer and owns it. delete
 * releases an owned pointer at most once and zeroes the address, after which GetPointer, IsNull
 * and IsNotNull all pass 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryContourImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryContourImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryContourImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryContourImageFilterIUC3IUC3_Pointer() {
    this(itkBinaryContourImageFilterJNI.new_itkBinaryContourImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryContourImageFilterJNI.delete_itkBinaryContourImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryContourImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinaryContourImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryContourImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The native side answers this from swigCPtr. Java never compares swigCPtr with 0 here, so the
   * result comes from the native smart pointer itself.
   */
  public boolean IsNull() {
    return itkBinaryContourImageFilterJNI.itkBinaryContourImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
