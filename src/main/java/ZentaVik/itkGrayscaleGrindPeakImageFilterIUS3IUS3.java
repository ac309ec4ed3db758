/*
 * Wraps a native image filter object held as a long handle, passing each call to static native
 * methods in itkGrayscaleGrindPeakImageFilterJNI together with that handle. The handle is stored
 * here and also passed, after an upcast conversion, to the superclass. Instances come from the
 * static New factory, wrapped in an owning pointer object, and the FullyConnected setters and
 * getter read and write one native flag.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkGrayscaleGrindPeakImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast pointer, while this class keeps the unconverted cPtr for its
    // own native calls.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleGrindPeakImageFilterIUS3IUS3() {
    // Makes a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // handle and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native reference.
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterIUS3IUS3_Pointer itkGrayscaleGrindPeakImageFilterIUS3IUS3_New() {
    return new itkGrayscaleGrindPeakImageFilterIUS3IUS3_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_itkGrayscaleGrindPeakImageFilterIUS3IUS3_New(), true);
  }

  public void SetFullyConnected(boolean FullyConnected) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, FullyConnected);
  }

}
