/*
 * Wraps a native orient-image filter for one 3-D image type through JNI. Each method passes the
 * held native address, swigCPtr, to a static call on itkOrientImageFilterJNI and wraps any
 * returned address in a Java proxy. The constructor gives the base class an upcast address of the
 * same native object, so inherited methods act on the same instance. New instances come from the
 * static New method as owning pointer proxies. The no-argument constructor leaves the address at
 * 0.
 */
package ZentaVik;

public class itkOrientImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address used by every call in this class. The value 0 means no object, and getCPtr also
   * reports 0 for a null wrapper.
   */
  private long swigCPtr;

  protected itkOrientImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast call, while this class keeps the
    // original for its own native calls.
    super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrientImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws, so its address is kept and
    // super.delete is not reached. A non-owning wrapper zeroes its address and then runs the base
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrientImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer proxy own the new native object.
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    // Orientation flags come back as owning proxies, unlike the flip-axes and permute-order arrays
    // below.
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  public itkFixedArrayB3 GetFlipAxes() {
    // The false flag makes this a non-owning proxy, so Java never frees the array.
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_GetUseImageDirection(swigCPtr);
  }

  public static itkOrientImageFilterISS3ISS3_Pointer itkOrientImageFilterISS3ISS3_New() {
    return new itkOrientImageFilterISS3ISS3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_itkOrientImageFilterISS3ISS3_New(), true);
  }

  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    // A null direction reaches the native side as address 0 through getCPtr.
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg0));
  }

  /**
   * Presets for the desired orientation, as an alternative to passing flags or a direction matrix.
   */
  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg0));
  }

  public void SetUseImageDirection(boolean _arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_SetUseImageDirection(swigCPtr, _arg0);
  }

  /**
   * The Off and On calls set the same flag as SetUseImageDirection, to false and true.
   */
  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterISS3ISS3_UseImageDirectionOn(swigCPtr);
  }

}
