/*
 * Holds a native smart-pointer address and an ownership flag; a handle from the public constructor
 * owns its native pointer and releases it once, via delete or finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer() {
    this(itkGrayscaleDilateImageFilterJNI.new_itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag first and zeroing the address afterwards means the native delete call runs
    // at most once, even when finalize comes after delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleDilateImageFilterJNI.delete_itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer obj) {
    // Maps a null handle to address 0, which is then what the native calls receive.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero address yields null; any other is wrapped with ownership false, so the wrapper does
    // not own that object.
    return (cPtr == 0) ? null : new itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleDilateImageFilterJNI.itkGrayscaleDilateImageFilterIUS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
