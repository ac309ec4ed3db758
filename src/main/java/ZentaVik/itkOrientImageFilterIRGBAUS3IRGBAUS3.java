/*
 * Exposes a native orientation filter to Java by forwarding every public method to a static native
 * function in itkOrientImageFilterJNI, with the native address held in swigCPtr as the first
 * argument. Instances come either from the static New method, which wraps the newly created native
 * filter in an owning Pointer, or from the protected constructor. Callers set the given and
 * desired orientation in one of three ways: as orientation flags, as direction matrices, or
 * through the axial, coronal and sagittal shortcuts. They then read back the flip axes and permute
 * order. The image-direction switch has a setter, separate on and off calls, and a getter, and all
 * of them act on the same native object.
 */
package ZentaVik;

public class itkOrientImageFilterIRGBAUS3IRGBAUS3 extends itkImageToImageFilterIRGBAUS3IRGBAUS3 {
    /**
     * Native address of this object as its own type. The superclass is handed a separately
     * converted address, so every call below passes this field rather than the inherited one.
     */
    private long swigCPtr;
  
    /**
     * Passes cPtr through the JNI upcast function before giving it, with the ownership flag, to
     * the superclass, then keeps the unconverted cPtr for this class's own native calls.
     */
    protected itkOrientImageFilterIRGBAUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
      super(itkOrientImageFilterJNI.SWIGitkOrientImageFilterIRGBAUS3IRGBAUS3ToitkImageToImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
  
    /**
     * Creates a wrapper with address 0 that owns nothing, so each forwarding method would pass 0
     * to the native side.
     */
    protected itkOrientImageFilterIRGBAUS3IRGBAUS3() {
      this(0, false);
    }
  
    /**
     * An owned object cannot be released from here. When swigCPtr is nonzero and swigCMemOwn is
     * true, the method clears the flag before throwing, so a second call skips the throw, zeroes
     * swigCPtr and reaches super.delete. A non-owned wrapper goes straight to those last two
     * steps.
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
     * Lets other wrappers pass this filter's address to native code; a null argument yields 0
     * instead of a NullPointerException.
     */
    protected static long getCPtr(itkOrientImageFilterIRGBAUS3IRGBAUS3 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
  /**
   * The native result is wrapped with the ownership flag true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateOutputInformation() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GenerateOutputInformation(swigCPtr);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetDesiredCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetDesiredCoordinateOrientation(swigCPtr), true);
  }

  /**
   * Unlike the orientation getters, which pass true, this array wrapper is built with the
   * ownership flag false.
   */
  public itkFixedArrayB3 GetFlipAxes() {
    return new itkFixedArrayB3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetFlipAxes(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GetGivenCoordinateOrientation() {
    return new SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetGivenCoordinateOrientation(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Also built with the ownership flag false, the same as GetFlipAxes.
   */
  public itkFixedArrayUI3 GetPermuteOrder() {
    return new itkFixedArrayUI3(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetPermuteOrder(swigCPtr), false);
  }

  public boolean GetUseImageDirection() {
    return itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_GetUseImageDirection(swigCPtr);
  }

  /**
   * Static factory and the public route to a usable filter, because both constructors are
   * protected.
   */
  public static itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer itkOrientImageFilterIRGBAUS3IRGBAUS3_New() {
    return new itkOrientImageFilterIRGBAUS3IRGBAUS3_Pointer(itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_itkOrientImageFilterIRGBAUS3IRGBAUS3_New(), true);
  }

  /**
   * Only the matrix's native address crosses the boundary, obtained through itkMatrixD33.getCPtr.
   */
  public void SetDesiredCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetDesiredCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetDesiredCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags desiredCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetDesiredCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(desiredCoordinateOrientation));
  }

  public void SetDesiredCoordinateOrientationToAxial() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetDesiredCoordinateOrientationToAxial(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToCoronal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetDesiredCoordinateOrientationToCoronal(swigCPtr);
  }

  public void SetDesiredCoordinateOrientationToSagittal() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetDesiredCoordinateOrientationToSagittal(swigCPtr);
  }

  public void SetGivenCoordinateDirection(itkMatrixD33 direction) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetGivenCoordinateDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGivenCoordinateOrientation(SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags GivenCoordinateOrientation) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetGivenCoordinateOrientation(swigCPtr, SWIGTYPE_p_itk__SpatialOrientation__ValidCoordinateOrientationFlags.getCPtr(GivenCoordinateOrientation));
  }

  public void SetUseImageDirection(boolean newValue) {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_SetUseImageDirection(swigCPtr, newValue);
  }

  /**
   * Each of these two calls has its own native entry point, apart from SetUseImageDirection;
   * GetUseImageDirection reads back whichever value was set last.
   */
  public void UseImageDirectionOff() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkOrientImageFilterJNI.itkOrientImageFilterIRGBAUS3IRGBAUS3_UseImageDirectionOn(swigCPtr);
  }

}
