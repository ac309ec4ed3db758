/*
 * Wraps a native Voronoi segmentation filter in a Java class. The native address is kept in
 * swigCPtr, and each method passes it as the first argument to a static function of
 * itkVoronoiSegmentationImageFilterJNI. The constructor hands the parent filter wrapper an upcast
 * address, so inherited methods and the methods here reach the same native object. Setters and
 * getters move seed count, step count, size, minimum region, mean deviation and flags between Java
 * and the native side, and RunSegment or RunSegmentOneStep start the work. Objects that native
 * calls return are wrapped with ownership set to true, and delete throws rather than free a native
 * object this wrapper owns.
 */
package ZentaVik;

public class itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object, held as this class's type. Zero means there is no
   * object, and delete resets it to zero.
   */
  private long swigCPtr;

  /**
   * The parent receives the address converted by the JNI upcast function, while this class keeps
   * the unconverted cPtr for its own native calls. cMemoryOwn is stored by the parent as
   * swigCMemOwn.
   */
  protected itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkVoronoiSegmentationImageFilterIUC2IUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 that owns nothing, so any forwarded call passes 0 to native
   * code.
   */
  protected itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * On an owning wrapper with a nonzero address this throws UnsupportedOperationException.
   * Otherwise it zeroes swigCPtr and lets the parent clear its own state.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the throw, so a second delete call skips the throw, zeroes
      // swigCPtr and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument maps to address 0 instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void BeforeNextStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_BeforeNextStep(swigCPtr);
  }

  /**
   * The returned handle is built with ownership true, so the new Java wrapper answers for the
   * native object that comes back, not this filter.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * pImage is turned into its native address through itkImageUC2_Pointer.getCPtr. R, G and B are
   * passed through unchanged as shorts.
   */
  public void DrawDiagram(itkImageUC2_Pointer pImage, short R, short G, short B) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_DrawDiagram(swigCPtr, itkImageUC2_Pointer.getCPtr(pImage), R, G, B);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateInputRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  public boolean GetInteractiveSegmentation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetInteractiveSegmentation(swigCPtr);
  }

  public int GetLastStepSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetLastStepSeeds(swigCPtr);
  }

  public double GetMeanDeviation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetMeanDeviation(swigCPtr);
  }

  public int GetMinRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetMinRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetNumberOfSeeds(swigCPtr);
  }

  public int GetNumberOfSeedsToAdded() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetNumberOfSeedsToAdded(swigCPtr);
  }

  public boolean GetOutputBoundary() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetOutputBoundary(swigCPtr);
  }

  /**
   * index goes straight to native code with no range check in Java, and the returned point is
   * wrapped with ownership true.
   */
  public itkPointD2 GetSeed(int index) {
    return new itkPointD2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetSeed(swigCPtr, index), true);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetSize(swigCPtr), true);
  }

  public int GetSteps() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetSteps(swigCPtr);
  }

  public boolean GetUseBackgroundInAPrior() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetUseBackgroundInAPrior(swigCPtr);
  }

  /**
   * The result is an opaque smart-pointer handle, wrapped with ownership true like the other
   * returned objects.
   */
  public SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t GetVoronoiDiagram() {
    return new SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_GetVoronoiDiagram(swigCPtr), true);
  }

  public void InteractiveSegmentationOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_InteractiveSegmentationOff(swigCPtr);
  }

  public void InteractiveSegmentationOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_InteractiveSegmentationOn(swigCPtr);
  }

  public void MakeSegmentBoundary() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_MakeSegmentBoundary(swigCPtr);
  }

  public void MakeSegmentObject() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_MakeSegmentObject(swigCPtr);
  }

  /**
   * Static, so it needs no instance and passes no swigCPtr. The new native filter is handed to a
   * Pointer wrapper that owns it.
   */
  public static itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void RunSegment() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_RunSegment(swigCPtr);
  }

  public void RunSegmentOneStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_RunSegmentOneStep(swigCPtr);
  }

  public void SetInteractiveSegmentation(boolean iSi) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetInteractiveSegmentation(swigCPtr, iSi);
  }

  public void SetMeanDeviation(double meanDeviation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetMeanDeviation(swigCPtr, meanDeviation);
  }

  public void SetMinRegion(int pixels) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetMinRegion(swigCPtr, pixels);
  }

  public void SetNumberOfSeeds(int numberOfSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetNumberOfSeeds(swigCPtr, numberOfSeeds);
  }

  public void SetOutputBoundary(boolean onOff) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetOutputBoundary(swigCPtr, onOff);
  }

  /**
   * Only the native address of the seed vector is passed. The seeds are referenced by that address
   * and are not copied point by point in Java.
   */
  public void SetSeeds(SWIGTYPE_p_std__vectorTitk__PointTdouble_2u_t_std__allocatorTitk__PointTdouble_2u_t_t_t pSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetSeeds(swigCPtr, SWIGTYPE_p_std__vectorTitk__PointTdouble_2u_t_std__allocatorTitk__PointTdouble_2u_t_t_t.getCPtr(pSeeds));
  }

  /**
   * Passes the native address of size, taken through itkSize2.getCPtr.
   */
  public void SetSize(itkSize2 size) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSteps(int numberOfSteps) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetSteps(swigCPtr, numberOfSteps);
  }

  public void SetUseBackgroundInAPrior(boolean useBackgroundInAPrior) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_SetUseBackgroundInAPrior(swigCPtr, useBackgroundInAPrior);
  }

  /**
   * Unlike DrawDiagram, this takes an itkImageUC2 object rather than a pointer handle, and sends
   * its address from itkImageUC2.getCPtr.
   */
  public void TakeAPrior(itkImageUC2 pImage) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUC2IUC2IUC2_Superclass_TakeAPrior(swigCPtr, itkImageUC2.getCPtr(pImage));
  }

}
