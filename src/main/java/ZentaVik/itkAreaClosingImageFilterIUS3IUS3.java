/*
 * Wraps a native area-closing filter object held by its address in swigCPtr. Each instance method
 * passes that address to a static call on itkAreaClosingImageFilterJNI, and the factory methods
 * return it wrapped in pointer objects.
 */
package ZentaVik;

public class itkAreaClosingImageFilterIUS3IUS3 extends itkAreaClosingImageFilterIUS3IUS3_Superclass {
  private long swigCPtr;

  protected itkAreaClosingImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a bridge call, while this class keeps the
    // unconverted address for its own calls.
    super(itkAreaClosingImageFilterJNI.SWIGitkAreaClosingImageFilterIUS3IUS3ToitkAreaClosingImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 and sets no ownership flag.
   */
  protected itkAreaClosingImageFilterIUS3IUS3() { this(0L, false); }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before throwing, so a repeat delete call skips the throw, zeroes the
      // address and runs the superclass delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAreaClosingImageFilterIUS3IUS3 obj) {
  	// A null wrapper yields address 0.
  	return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Static, so no existing instance or address is needed.
   */
  public static itkAreaClosingImageFilterIUS3IUS3_Pointer itkAreaClosingImageFilterIUS3IUS3_New() {
    return new itkAreaClosingImageFilterIUS3IUS3_Pointer(itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_itkAreaClosingImageFilterIUS3IUS3_New(), true);
  }

  public void SetUseImageSpacing(boolean UseImageSpacing) {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_SetUseImageSpacing(swigCPtr, UseImageSpacing);
  }

  public void UseImageSpacingOff() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAreaClosingImageFilterJNI.itkAreaClosingImageFilterIUS3IUS3_UseImageSpacingOn(swigCPtr);
  }

}
