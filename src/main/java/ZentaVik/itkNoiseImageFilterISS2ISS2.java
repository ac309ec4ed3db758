/*
 * Forwards radius, input-region and naming calls for a native filter to JNI with swigCPtr, and
 * hands the base class a cast copy of the same address. New wraps a fresh native object in an
 * owning smart-pointer handle; GetPointer on that handle gives this wrapper with ownership false.
 */
package ZentaVik;

public class itkNoiseImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkNoiseImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkNoiseImageFilterJNI.SWIGitkNoiseImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null, non-owning wrapper: delete() here just clears pointers.
   */
  protected itkNoiseImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // The flag is cleared before the throw, so a repeated call zeroes the address and goes on to
    // the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The native destructor is not public, so an owning wrapper cannot free its object from Java
      // and throws instead.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNoiseImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference.
    return new itkLightObject_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    // Forwards the request with the filter address as the sole argument.
    itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // The radius is wrapped without ownership, so Java never frees it.
    return new itkSize2(itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_GetRadius(swigCPtr), false);
  }

  public static itkNoiseImageFilterISS2ISS2_Pointer itkNoiseImageFilterISS2ISS2_New() {
    // The handle is flagged as owning.
    return new itkNoiseImageFilterISS2ISS2_Pointer(itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_itkNoiseImageFilterISS2ISS2_New(), true);
  }

  public void SetRadius(itkSize2 r) {
    // Passes the radius by its native address from itkSize2.getCPtr.
    itkNoiseImageFilterJNI.itkNoiseImageFilterISS2ISS2_SetRadius(swigCPtr, itkSize2.getCPtr(r));
  }

}
