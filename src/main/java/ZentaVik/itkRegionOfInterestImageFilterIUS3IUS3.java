/*
 * Wraps a native region-of-interest filter for 3-D unsigned short images, keeping its address in
 * swigCPtr and forwarding each call to static JNI functions with that address. New objects come
 * from the static New factory inside an owning pointer wrapper.
 */
package ZentaVik;

public class itkRegionOfInterestImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkRegionOfInterestImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
      // A JNI call converts the address to the base-class pointer before the superclass stores it,
      // while this class keeps the unconverted one.
      super(itkRegionOfInterestImageFilterJNI.SWIGitkRegionOfInterestImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRegionOfInterestImageFilterIUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag before throwing, so a second delete skips this
    // branch, zeroes the pointer and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRegionOfInterestImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkImageRegion3 GetRegionOfInterest() {
    // The true flag makes the returned region wrapper own its native memory.
    return new itkImageRegion3(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_GetRegionOfInterest(swigCPtr), true);
  }

  public static itkRegionOfInterestImageFilterIUS3IUS3_Pointer itkRegionOfInterestImageFilterIUS3IUS3_New() {
    return new itkRegionOfInterestImageFilterIUS3IUS3_Pointer(itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_itkRegionOfInterestImageFilterIUS3IUS3_New(), true);
  }

  public void SetRegionOfInterest(itkImageRegion3 _arg) {
    // A null region is passed as address 0 through getCPtr.
    itkRegionOfInterestImageFilterJNI.itkRegionOfInterestImageFilterIUS3IUS3_SetRegionOfInterest(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

}
