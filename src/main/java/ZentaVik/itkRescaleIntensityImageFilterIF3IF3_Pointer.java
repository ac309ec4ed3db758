/*
 * Wraps the address of a native smart pointer to itkRescaleIntensityImageFilterIF3IF3, owned when
 * made by the public constructor. delete frees the native object once under the object lock, and
 * finalize calls delete. GetPointer exposes the filter as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRescaleIntensityImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRescaleIntensityImageFilterIF3IF3_Pointer {
  /**
   * 0 means no native object; after delete it stays 0 for good.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRescaleIntensityImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRescaleIntensityImageFilterIF3IF3_Pointer() {
    this(itkRescaleIntensityImageFilterJNI.new_itkRescaleIntensityImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRescaleIntensityImageFilterJNI.delete_itkRescaleIntensityImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRescaleIntensityImageFilterIF3IF3 GetPointer() {
    // The native call receives swigCPtr unchanged, so it sees 0 after delete.
    long cPtr = itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRescaleIntensityImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Answered by the native side, not by testing swigCPtr here.
   */
  public boolean IsNull() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
