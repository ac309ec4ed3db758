/*
 * Couples a native smart-pointer address with an ownership flag so Java code controls when the
 * native pointer is released. Only owned pointers are freed, once, by delete or by finalize on
 * collection. The protected constructor lets other classes wrap an existing address with either
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer {
  /**
   * Zero means no native pointer is held.
   */
  private long swigCPtr;
  /**
   * Read and cleared by delete; only a true value leads to the native delete.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer() {
    // Owning, because the native pointer was created for this handle.
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both a non-zero address and ownership are needed; clearing the flag first makes repeat calls
    // harmless.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer obj) {
    // Null handle gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    // Non-owning wrapper, so deleting it never frees the native object.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
