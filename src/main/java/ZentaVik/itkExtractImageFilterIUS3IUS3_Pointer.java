/*
 * Holds the address of a native smart pointer to an itkExtractImageFilterIUS3IUS3 and releases it
 * at most once, from delete() or from finalization. GetPointer() wraps the held filter without
 * ownership, so dropping that wrapper leaves the smart pointer intact.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkExtractImageFilterIUS3IUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkExtractImageFilterIUS3IUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkExtractImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkExtractImageFilterIUS3IUS3_Pointer() {
    this(itkExtractImageFilterJNI.new_itkExtractImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag drops before the native delete, so a repeated call, such as the one from
    // finalize(), frees nothing. swigCPtr becomes 0 whatever path is taken.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkExtractImageFilterJNI.delete_itkExtractImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkExtractImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkExtractImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExtractImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExtractImageFilterJNI.itkExtractImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }
}
