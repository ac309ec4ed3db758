/*
 * Lets Java code drive a native orientation filter: each public method calls a static function in
 * itkOrientImageFilterJNI and passes the address stored in swigCPtr. A usable instance comes from
 * the static New method, which returns an owning Pointer, while the protected constructor wraps an
 * existing address. The given and desired orientations can be set as flags, as direction matrices,
 * or with the axial, coronal and sagittal shortcuts. The computed flip axes and permute order are
 * read back through getters. An image-direction switch can be set directly, turned on or off, and
 * queried.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBUC3IRGBUC3 extends itkImageToImageFilterIRGBUC3IRGBUC3 {
    /**
     * Address of the native object as this class's own type. The superclass keeps a separately
     * converted address, and every forwarding call here uses this field.
     */
    private long swigCPtr;
  
    /**
     * cPtr goes through the JNI upcast function before reaching the superclass constructor with
     * the ownership flag; the raw cPtr is stored here afterwards.
     */
    protected itkOrientImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
      super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIRGBUC3IRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    /**
     * Produces a wrapper whose address is 0 and which owns nothing; later forwarding calls would
     * send 0 to native code.
     */
    protected itkOrientImageFilterIRGBUC3IRGBUC3() {
      this(0, false);
    }
  
    /**
     * For an owned, nonzero address the method clears swigCMemOwn and then throws, so calling it
     * again no longer throws: it zeroes swigCPtr and delegates to super.delete. Wrappers that do
     * not own their object take that path on the first call.
     */
    public void delete() {
      if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
      super.delete();
    }
  
    /**
     * Null-tolerant helper for passing this filter's address to native calls; null maps to 0.
     */
    protected static long getCPtr(itkOrientImageFilterIRGBUC3IRGBUC3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
  /**
   * Returns a new wrapper built with the ownership flag true around the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * This array wrapper gets the ownership flag false, whereas the orientation getters above and
   * below pass true.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Built with ownership false, like GetFlipAxes.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory; it is needed because both constructors are protected.
   */
  public static itkOrientImageFilterIRGBUC3IRGBUC3_Pointer itkOrientImageFilterIRGBUC3IRGBUC3_New() {
    return new itkOrientImageFilterIRGBUC3IRGBUC3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_itkOrientImageFilterIRGBUC3IRGBUC3_New(), true);
  }

  /**
   * The matrix is passed by its native address via itkMatrixD33.getCPtr.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GivenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(GivenCoordinateOrientation));
  }

  public void SetUseImageDirection(boolean newValue) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_SetUseImageDirection(swigCPtr, newValue);
  }

  /**
   * These two calls and SetUseImageDirection reach distinct native functions; GetUseImageDirection
   * reports the current setting.
   */
  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUC3IRGBUC3_UseImageDirectionOn(swigCPtr);
  }

}
