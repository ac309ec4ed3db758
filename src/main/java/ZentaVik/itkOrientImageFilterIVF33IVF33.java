/*
 * Wraps a native filter object behind a long handle and forwards each setter, getter and action to
 * a static native method of itkOrientImageFilterJNI, passing that handle first. The handle is kept
 * here, and a converted form of it is kept in the superclass, whose swigCMemOwn flag records
 * whether Java owns the native object. Instances come from the static factory, which returns a
 * pointer wrapper, rather than from the protected constructors. Calling delete clears the handle.
 */
package ZentaVik;

public class itkOrientImageFilterIVF33IVF33 extends itkImageToImageFilterIVF33IVF33 {
  /**
   * Native address of this object, where zero means there is no object. getCPtr also returns zero
   * for a null wrapper.
   */
  private long swigCPtr;

  protected itkOrientImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address returned by the conversion call, while this class keeps
    // cPtr unchanged for its own native calls.
    super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIVF33IVF33ToitkImageToImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrientImageFilterIVF33IVF33() {
    // A zero handle with no ownership, so delete on such an object skips the exception branch and
    // only clears the handles.
    this(0, false);
  }

  public void delete() {
    // When Java owns a live native object, the flag is cleared before throwing. A second delete
    // call therefore no longer throws; it falls through to clear the handle and call super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrientImageFilterIVF33IVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is passed true as its ownership flag, as is the wrapper from the
    // static factory.
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  public itkFixedArrayB3 GetFlipAxes() {
    // Built with ownership false, unlike the orientation getters, so this wrapper does not claim
    // the native array it refers to. GetPermuteOrder does the same.
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_GetUseImageDirection(swigCPtr);
  }

  public static itkOrientImageFilterIVF33IVF33_Pointer itkOrientImageFilterIVF33IVF33_New() {
    // Static factory: the JNI call creates the native object, and its address is handed to a
    // pointer wrapper with ownership true.
    return new itkOrientImageFilterIVF33IVF33_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_itkOrientImageFilterIVF33IVF33_New(), true);
  }

  public void SetDesiredCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetUseImageDirection(boolean _arg) {
    // UseImageDirectionOn and UseImageDirectionOff below call their own native functions rather
    // than this setter.
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIVF33IVF33_UseImageDirectionOn(swigCPtr);
  }

}
