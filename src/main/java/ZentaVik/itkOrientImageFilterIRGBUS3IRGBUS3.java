/*
 * Wraps a native orientation filter for Java: each public method hands swigCPtr and any arguments
 * to a static function in itkOrientImageFilterJNI and returns the result, wrapping it when needed.
 * The static New method supplies a fresh filter inside an owning Pointer; the protected
 * constructors wrap an existing address or none. Orientation can be given as flags, as direction
 * matrices, or through the axial, coronal and sagittal shortcuts. The flip-axes and permute-order
 * arrays are then read back. The image-direction flag has a setter, an on/off pair and a getter.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBUS3IRGBUS3 extends itkImageToImageFilterIRGBUS3IRGBUS3 {
    /**
     * Native address typed as this class. The superclass stores a converted address, and the
     * forwarding methods below all use this one.
     */
    private long swigCPtr;
  
    /**
     * The superclass receives cPtr after conversion by the JNI upcast function, together with the
     * ownership flag; this class then records the original cPtr.
     */
    protected itkOrientImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
      super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIRGBUS3IRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    /**
     * Zero address, no ownership: a placeholder wrapper whose forwarding calls would pass 0.
     */
    protected itkOrientImageFilterIRGBUS3IRGBUS3() {
      this(0, false);
    }
  
    /**
     * An owned native object cannot be freed from Java. The first call on an owned, nonzero
     * address clears swigCMemOwn and throws; a repeat call falls through, sets swigCPtr to 0 and
     * runs super.delete, as does any call on a non-owning wrapper.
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
     * Gives other wrappers this filter's native address, returning 0 for null.
     */
    protected static long getCPtr(itkOrientImageFilterIRGBUS3IRGBUS3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
  /**
   * Result wrapped with the ownership flag true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * The array wrapper is created with the ownership flag false, unlike the orientation getters,
   * which use true.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Same ownership flag false as GetFlipAxes.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory and the only public way to create an instance, since the constructors are
   * protected.
   */
  public static itkOrientImageFilterIRGBUS3IRGBUS3_Pointer itkOrientImageFilterIRGBUS3IRGBUS3_New() {
    return new itkOrientImageFilterIRGBUS3IRGBUS3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_itkOrientImageFilterIRGBUS3IRGBUS3_New(), true);
  }

  /**
   * Passes the matrix by its native address through itkMatrixD33.getCPtr.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GivenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(GivenCoordinateOrientation));
  }

  public void SetUseImageDirection(boolean newValue) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_SetUseImageDirection(swigCPtr, newValue);
  }

  /**
   * Separate native functions from SetUseImageDirection; the current value can be read with
   * GetUseImageDirection.
   */
  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBUS3IRGBUS3_UseImageDirectionOn(swigCPtr);
  }

}
