/*
 * Wraps a native orient-image filter that is reached through a long address, and hands each getter
 * and setter to a static native call in itkOrientImageFilterJNI along with that address. The
 * constructor also gives the parent class a converted address for the same native object, so
 * base-class calls work on it. Returned wrappers built with true own their native result. Those
 * built with false only view memory that the filter still holds. New instances come from the
 * static New factory, which returns a pointer wrapper instead of this class.
 */
package ZentaVik;

public class itkOrientImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address of the filter. It is zero after delete() succeeds or when the no-argument
   * constructor is used.
   */
  private long swigCPtr;

  protected itkOrientImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to the base type, because base-class native calls
    // expect that view of the object. This class keeps the unconverted address for its own calls.
    super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrientImageFilterIUS3IUS3() {
    // Builds a wrapper with no native object and no ownership, so delete() only clears state.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object from here. Ownership is dropped before the throw,
    // so the address stays set and super.delete() is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This point is reached only when the wrapper does not own the object or the address is
    // already zero.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrientImageFilterIUS3IUS3 obj) {
	// A null wrapper maps to address zero for native calls.
	return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  public itkFixedArrayB3 GetFlipAxes() {
    // Built with false, so the array stays owned by the filter and must not be used after the
    // filter is freed.
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_GetUseImageDirection(swigCPtr);
  }

  public static itkOrientImageFilterIUS3IUS3_Pointer itkOrientImageFilterIUS3IUS3_New() {
    // The new native object is owned by the returned pointer wrapper, not by an instance of this
    // class.
    return new itkOrientImageFilterIUS3IUS3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_itkOrientImageFilterIUS3IUS3_New(), true);
  }

  public void SetDesiredCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIUS3IUS3_UseImageDirectionOn(swigCPtr);
  }

}
