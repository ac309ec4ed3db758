/*
 * Bridges a native pointer object to itkRescaleIntensityImageFilterISS2ISS2_Superclass into Java.
 * The address stays in swigCPtr and goes to itkRescaleIntensityImageFilterJNI on each call.
 * swigCMemOwn tells delete whether to free it, and delete resets both so it acts only once, even
 * when finalize calls it again.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterISS2ISS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    // The address is taken as given; 0 yields a handle that delete skips.
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterISS2ISS2_Superclass GetPointer() {
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A borrowed view: the returned wrapper's delete never frees the pointee.
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterISS2ISS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
