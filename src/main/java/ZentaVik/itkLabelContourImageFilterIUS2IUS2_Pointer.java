/*
 * Keeps one native holder address with an ownership flag. The default constructor creates and owns
 * a holder, and the protected one adopts an address as told. GetPointer wraps the held contour
 * filter without ownership, so the holder must outlive the returned object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLabelContourImageFilterIUS2IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkLabelContourImageFilterIUS2IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLabelContourImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLabelContourImageFilterIUS2IUS2_Pointer() {
    this(itkLabelContourImageFilterJNI.new_itkLabelContourImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases only when the address is non-zero and owned. The flag is cleared first and the
   * address is always zeroed, so repeated calls are harmless no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLabelContourImageFilterJNI.delete_itkLabelContourImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLabelContourImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLabelContourImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    // A zero native result becomes null. Any other result is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkLabelContourImageFilterIUS2IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }
}
