/*
 * Wraps a native grayscale grind-peak filter behind a raw pointer, forwarding that pointer to a
 * static JNI call in each method. The constructor hands a base-typed form of the same pointer to
 * the superclass, so both wrapper layers address one native object. New instances come from the
 * static New method, wrapped in an owning Pointer object.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkGrayscaleGrindPeakImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the pointer as converted by the JNI upcast, while swigCPtr keeps the
    // unconverted value for this class's own calls.
    super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero, non-owned pointer lets delete skip the throw.
   */
  protected itkGrayscaleGrindPeakImageFilterIUC2IUC2() { this(0, false); }

  public void delete() {
    // The flag is cleared before throwing, so a repeated delete zeroes the pointer and reaches
    // super.delete instead.
    if( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUC2IUC2 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterationsUsed() {
    return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
  }

  public static itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer itkGrayscaleGrindPeakImageFilterIUC2IUC2_New() {
    return new itkGrayscaleGrindPeakImageFilterIUC2IUC2_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_itkGrayscaleGrindPeakImageFilterIUC2IUC2_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

}
