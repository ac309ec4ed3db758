/*
 * Wraps one native orientation filter instantiation, with ICF3 as input and output, behind Java
 * methods that each forward swigCPtr, the native address, to a static JNI entry point. The
 * constructor passes the superclass an address converted to the base filter type and keeps the
 * original for this class's own calls, so both layers refer to the same native object. Instances
 * come from the static New factory. Callers set the given and desired orientation or direction,
 * then read results such as the flip axes and permute order. The boolean passed to each getter's
 * wrapper constructor fixes whether the returned wrapper owns its native object.
 */
package ZentaVik;

public class itkOrientImageFilterICF3ICF3 extends itkImageToImageFilterICF3ICF3 {
  /**
   * Native address of the filter as this class sees it; it is zero for the no-argument constructor
   * and after a non-throwing delete.
   */
  private long swigCPtr;

  protected itkOrientImageFilterICF3ICF3(long cPtr, boolean cMemoryOwn) {
    // The base class needs the address cast to its own type, which may differ from cPtr, so the
    // conversion is done natively before super is called.
    super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterICF3ICF3ToitkImageToImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrientImageFilterICF3ICF3() {
    this(0, false);
  }

  public void delete() {
    // Clearing the ownership flag before throwing means a second delete call skips this branch,
    // zeroes the pointer and reaches super.delete; the first call leaves swigCPtr unchanged
    // because the throw comes first.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrientImageFilterICF3ICF3 obj) {
    // A null object maps to address 0, so callers can pass an absent filter to native code without
    // a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  public itkFixedArrayB3 GetFlipAxes() {
    // The false argument marks the returned array wrapper as not owning its native data, unlike
    // the orientation getters, which pass true.
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetNameOfClass(swigCPtr);
  }

  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_GetUseImageDirection(swigCPtr);
  }

  public static itkOrientImageFilterICF3ICF3_Pointer itkOrientImageFilterICF3ICF3_New() {
    return new itkOrientImageFilterICF3ICF3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_itkOrientImageFilterICF3ICF3_New(), true);
  }

  public void SetDesiredCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg0));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg0) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg0));
  }

  public void SetUseImageDirection(boolean _arg) {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterICF3ICF3_UseImageDirectionOn(swigCPtr);
  }

}
