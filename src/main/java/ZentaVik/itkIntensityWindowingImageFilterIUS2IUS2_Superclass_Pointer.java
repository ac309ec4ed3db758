/*
 * Couples a native smart-pointer address with an ownership flag. Owned pointers are freed once,
 * through delete or through finalize on collection. GetPointer returns a non-owning view of the
 * target, and IsNull/IsNotNull ask the native side about the same address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkIntensityWindowingImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer {
  /**
   * Native address; delete sets it to 0.
   */
  private long swigCPtr;
  /**
   * Set by the constructor; cleared the first time delete frees the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer() {
    // Owns the native pointer created here.
    this(itkIntensityWindowingImageFilterJNI.new_itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and flag-first, so concurrent or repeated calls free at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIntensityWindowingImageFilterJNI.delete_itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer obj) {
    // A null handle maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkIntensityWindowingImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkIntensityWindowingImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
