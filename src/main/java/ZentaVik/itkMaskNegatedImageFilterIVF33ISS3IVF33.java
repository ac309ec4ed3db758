/*
 * Wraps the concrete native masking filter for three-dimensional float vector images with a short
 * second input, layered on its _Superclass wrapper for the inputs and the functor. This level adds
 * outside-value access and a factory, and forwards each call with its own stored address through
 * itkMaskNegatedImageFilterJNI.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF33ISS3IVF33 extends itkMaskNegatedImageFilterIVF33ISS3IVF33_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF33ISS3IVF33(long cPtr, boolean cMemoryOwn) {
    // The address is cast to the superclass view first, and this level keeps cPtr unchanged.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF33ISS3IVF33ToitkMaskNegatedImageFilterIVF33ISS3IVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF33ISS3IVF33() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address has its flag cleared and throws, so the base delete
   * never runs for it.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF33ISS3IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned itkVectorF3 is built with ownership false over the native value.
   */
  public itkVectorF3 GetOutsideValue() {
    return new itkVectorF3(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer itkMaskNegatedImageFilterIVF33ISS3IVF33_New() {
    return new itkMaskNegatedImageFilterIVF33ISS3IVF33_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_itkMaskNegatedImageFilterIVF33ISS3IVF33_New(), true);
  }

  /**
   * Sends the vector by address, or 0 when value is null.
   */
  public void SetOutsideValue(itkVectorF3 value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33ISS3IVF33_SetOutsideValue(swigCPtr, itkVectorF3.getCPtr(value));
  }

}
