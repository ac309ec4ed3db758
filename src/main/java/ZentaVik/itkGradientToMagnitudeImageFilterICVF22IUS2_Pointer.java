/*
 * Keeps the native address of a smart pointer to itkGradientToMagnitudeImageFilterICVF22IUS2 and
 * passes it to itkGradientToMagnitudeImageFilterJNI on every call. Creation, null tests, retrieval
 * of the pointed-to filter and release all go through that address. swigCMemOwn decides whether
 * delete or finalization frees the native object.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGradientToMagnitudeImageFilterICVF22IUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Used when the address comes from elsewhere. With cMemoryOwn false, delete only forgets the
   * address and never calls the native delete.
   */
  protected itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer() {
    this(itkGradientToMagnitudeImageFilterJNI.new_itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGradientToMagnitudeImageFilterJNI.delete_itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other classes in the package read the address, mapping a null handle to 0.
   */
  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkGradientToMagnitudeImageFilterICVF22IUS2 GetPointer() {
    long cPtr = itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGradientToMagnitudeImageFilterICVF22IUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Pointer_IsNull(swigCPtr);
  }
}
