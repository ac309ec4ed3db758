package ZentaVik;

/**
 * Java view of a native Voronoi segmentation filter for 2-D unsigned-short images. Every method
 * forwards to the JNI layer with the native pointer held in swigCPtr.
 */
public class itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass extends itkImageToImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The base class gets the pointer after the JNI cast to its own type. This class keeps the
   * uncast pointer for its own calls.
   */
  protected itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVoronoiSegmentationImageFilterJNI.SWIGitkVoronoiSegmentationImageFilterIUS2IUS2IUS2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps no native object: the pointer is 0 and nothing is owned.
   */
  protected itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so ownership is cleared before the
    // exception. A second delete then skips this branch and resets the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for a null or non-owned pointer. From here on, every method passes 0 as the
    // native pointer.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to native pointer 0.
   */
  protected static long getCPtr(itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /** * * Methods invoked by the pipeline in order to trigger pipeline updates.  */
  public void BeforeNextStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_BeforeNextStep(swigCPtr);
  }

  /** * * Create an object of the same type */
  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the native reference it receives.
    return new itkLightObject_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /** * * Draws the Voronoi diagram into the given image with the given color.  */
  public void DrawDiagram(itkImageUC2_Pointer pImgVD, short r, short g, short b) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_DrawDiagram(swigCPtr, itkImageUC2_Pointer.getCPtr(pImgVD), r, g, b);
  }

  /** * * Enlarges the requested region of the given output.  */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /** * * This method is used to set the state of the requested region of the input. Each subclass of itkProcessObject must override this method. Typically the subclass can call the GetOutput method to access the requested output region, then set its required input regions by calling the SetRequestedRegion methods on each of its inputs.  */
  public void GenerateInputRequestedRegion() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GenerateInputRequestedRegion(swigCPtr);
  }

  /** * * Get the flag of InteractiveSegmentation  */
  public boolean GetInteractiveSegmentation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetInteractiveSegmentation(swigCPtr);
  }

  /** * * Get the number of sees added by one step  */
  public int GetLastStepSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetLastStepSeeds(swigCPtr);
  }

  /** 
   * * Get the MeanDeviation.  */
  public double GetMeanDeviation() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetMeanDeviation(swigCPtr);
  }

  /** * * Get the smallest regions allowed  */
  public int GetMinRegion() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetMinRegion(swigCPtr);
  }

  /** * * Run-time type information (and related methods). */
  public String GetNameOfClass() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /** * * Get the number of the seeds.  */
  public int GetNumberOfSeeds() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetNumberOfSeeds(swigCPtr);
  }

  /** * * Get the number of seeds added in every step(round)  */
  public int GetNumberOfSeedsToAdded() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetNumberOfSeedsToAdded(swigCPtr);
  }

  /** * * Get the OutputBoundary.  */
  public boolean GetOutputBoundary() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetOutputBoundary(swigCPtr);
  }

  /** * * Get a seed point.  */
  public itkPointD2 GetSeed(int i) {
    // The index goes to the native side without any range check here. The point wrapper owns what
    // it receives.
    return new itkPointD2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetSeed(swigCPtr, i), true);
  }

  /** * * Get the size of the output image.  */
  public itkSize2 GetSize() {
    // The size wrapper is marked as owning the native object it receives.
    return new itkSize2(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetSize(swigCPtr), true);
  }

  /** * * Get the steps of the current segmentation  */
  public int GetSteps() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetSteps(swigCPtr);
  }

  /** * * Get the flag of UseBackgrImgInAPrior  */
  public boolean GetUseBackgroundInAPrior() {
    return itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetUseBackgroundInAPrior(swigCPtr);
  }

  /** * * Get m_Diagram information which may be later used to print out the VoronoiDiagram.  */
  public SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t GetVoronoiDiagram() {
    // The opaque handle is marked as owning the native smart pointer it receives.
    return new SWIGTYPE_p_itk__SmartPointerTitk__VoronoiDiagram2DTdouble_t_t(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_GetVoronoiDiagram(swigCPtr), true);
  }

  /** * * Set the flag of InteractiveSegmentation  */
  public void InteractiveSegmentationOff() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_InteractiveSegmentationOff(swigCPtr);
  }

  /** * * Set the flag of InteractiveSegmentation  */
  public void InteractiveSegmentationOn() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_InteractiveSegmentationOn(swigCPtr);
  }

  /** * * Sets segment boundary in output image.  */
  public void MakeSegmentBoundary() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_MakeSegmentBoundary(swigCPtr);
  }

  /** * * Sets segment object in output image.  */
  public void MakeSegmentObject() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_MakeSegmentObject(swigCPtr);
  }

  /** * Method for creation through the object factory. */
  public static itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_Pointer itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_New() {
    // Factory entry point. The returned pointer wrapper is marked as owning the new native filter.
    return new itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void RunSegment() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_RunSegment(swigCPtr);
  }

  /** * * Run one step of segmentation, the segmentation must be finished after m_Step steps. InteractiveSegmentation  */
  public void RunSegmentOneStep() {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_RunSegmentOneStep(swigCPtr);
  }

  /** 
   * * Set the flag of InteractiveSegmentation  */
  public void SetInteractiveSegmentation(boolean v) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetInteractiveSegmentation(swigCPtr, v);
  }

  /** * * Set the MeanDeviation.  */
  public void SetMeanDeviation(double meanDeviation) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetMeanDeviation(swigCPtr, meanDeviation);
  }

  /** 
   * * Set the smallest regions allowed  */
  public void SetMinRegion(int minRegion) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetMinRegion(swigCPtr, minRegion);
  }

  /** 
   * * Set number of seeds you want.  */
  public void SetNumberOfSeeds(int numofSeeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetNumberOfSeeds(swigCPtr, numofSeeds);
  }

  /** 
   * * Set OutputBoundary.  */
  public void SetOutputBoundary(boolean v) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetOutputBoundary(swigCPtr, v);
  }

  /** 
   * * Set group of seeds you want.  */
  public void SetSeeds(SWIGTYPE_p_std__vectorTitk__PointTdouble_2u_t_std__allocatorTitk__PointTdouble_2u_t_t_t seeds) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetSeeds(swigCPtr, SWIGTYPE_p_std__vectorTitk__PointTdouble_2u_t_std__allocatorTitk__PointTdouble_2u_t_t_t.getCPtr(seeds));
  }

  /** * * Set size of output image. */
  public void SetSize(itkSize2 imageSize) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetSize(swigCPtr, itkSize2.getCPtr(imageSize));
  }

  /** 
   * * Set the steps of the current segmentation  */
  public void SetSteps(int numberOfSteps) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetSteps(swigCPtr, numberOfSteps);
  }

  /** 
   * * Set the flag of UseBackgrImgInAPrior  */
  public void SetUseBackgroundInAPrior(boolean v) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_SetUseBackgroundInAPrior(swigCPtr, v);
  }

  /** * * Takes prior information from the given image.  */
  public void TakeAPrior(itkImageUS2 image) {
    itkVoronoiSegmentationImageFilterJNI.itkVoronoiSegmentationImageFilterIUS2IUS2IUS2_Superclass_TakeAPrior(swigCPtr, itkImageUS2.getCPtr(image));
  }

}
