/*
 * Wraps a native orientation filter, reached through the raw address in swigCPtr, and forwards
 * each method call to a matching JNI entry point with that address. New creates the instance,
 * returning an owning smart pointer. The constructor also hands the base class an upcast address,
 * so both levels refer to the same native object. Setters store the desired and given orientation
 * or direction. GetPermuteOrder and GetFlipAxes expose the filter's computed axis permutation and
 * flips.
 */
package ZentaVik;

public class itkOrientImageFilterICVF33ICVF33 extends itkImageToImageFilterICVF33ICVF33 {
  /**
   * Native address of this filter; zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkOrientImageFilterICVF33ICVF33(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast helper rather than cPtr itself,
    // since the base-class view of the native object may sit at a different address.
    super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterICVF33ICVF33ToitkImageToImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrientImageFilterICVF33ICVF33() {
    // Creates a wrapper with no native object and no ownership, so delete only clears the address.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a second delete call skips this branch and simply
    // zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrientImageFilterICVF33ICVF33 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkOrientImageFilterICVF33ICVF33_Pointer itkOrientImageFilterICVF33ICVF33_New() {
    // Passing true makes the returned Pointer own the new native reference.
    return new itkOrientImageFilterICVF33ICVF33_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_itkOrientImageFilterICVF33ICVF33_New(), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_CreateAnother(swigCPtr), true);
  }

  public void SetUseImageDirection(boolean _arg) {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetUseImageDirection(swigCPtr, _arg);}

  public boolean GetUseImageDirection() {return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetUseImageDirection(swigCPtr);}

  public void UseImageDirectionOn() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_UseImageDirectionOn(swigCPtr);}

  public void UseImageDirectionOff() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_UseImageDirectionOff(swigCPtr);}

  public void SetDesiredCoordinateDirection(itkMatrixD33 arg0) {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));}

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));}

  public void SetDesiredCoordinateOrientationToAxial() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetDesiredCoordinateOrientationToAxial(swigCPtr);}

  public void SetDesiredCoordinateOrientationToCoronal() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetDesiredCoordinateOrientationToCoronal(swigCPtr);}

  public void SetDesiredCoordinateOrientationToSagittal() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetDesiredCoordinateOrientationToSagittal(swigCPtr);}

  /**
   * The flags object is created with ownership true, so this wrapper is responsible for the
   * returned native value.
   */
  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetDesiredCoordinateOrientation(swigCPtr), true);}

  public void SetGivenCoordinateDirection(itkMatrixD33 arg0) {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));}

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags _arg) {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(_arg));}

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetGivenCoordinateOrientation(swigCPtr), true);}

  /**
   * Created with ownership false, so this wrapper does not take ownership of the native array it
   * refers to.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetPermuteOrder(swigCPtr), false);}

  public itkFixedArrayB3 GetFlipAxes() {return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetFlipAxes(swigCPtr), false);}

  public String GetNameOfClass() {return itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GetNameOfClass(swigCPtr);}

  public void GenerateOutputInformation() {itkOrientImageFilterJNI.itkOrientImageFilterICVF33ICVF33_GenerateOutputInformation(swigCPtr);}

}
