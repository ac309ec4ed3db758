/*
 * Mirrors the filter wrapper built on the ...2 types, using the ...3 matrix, point, vector, index,
 * size, image, transform and interpolator wrappers instead. Each method forwards to a static
 * itkResampleImageFilterJNI call, passing swigCPtr. Setters pass argument handles obtained through
 * getCPtr. Getters return non-owning wrappers, and only CreateAnother and the static New factory
 * return owning pointer wrappers. The base class holds the upcast handle and the ownership flag,
 * while this class keeps the original handle for its own native calls.
 */
package ZentaVik;

public class itkResampleImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Handle passed to every forwarded call; zero means no native object is attached.
   */
  private long swigCPtr;

  /**
   * The upcast handle goes to the base together with cMemoryOwn, while the unconverted handle is
   * stored here for this class's own calls.
   */
  protected itkResampleImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a non-owning wrapper around handle 0, so delete never reaches its throwing branch for
   * such an instance.
   */
  protected itkResampleImageFilterIUS3IUS3() {
    this(0, false);
  }

  /**
   * An owning, nonzero wrapper clears its ownership flag and then throws, leaving swigCPtr set;
   * only a later call, now without ownership, zeroes the handle and runs the base delete.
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
   * Returns 0 for null so callers can pass a missing wrapper as a zero handle.
   */
  protected static long getCPtr(itkResampleImageFilterIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void AfterThreadedGenerateData(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_AfterThreadedGenerateData(swigCPtr);
  }

  public  void BeforeThreadedGenerateData(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Ownership true marks the new native object as belonging to the Java pointer wrapper.
   */
  public  itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public  void GenerateInputRequestedRegion(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GenerateOutputInformation(swigCPtr);
  }

  public  int GetDefaultPixelValue(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Zero from native code yields null; GetReferenceImage and GetTransform apply the same check.
   */
  public  itkInterpolateImageFunctionIUS3D GetInterpolator(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public  long GetMTime(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetMTime(swigCPtr);
  }

  public  String GetNameOfClass(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * No zero check: a non-owning wrapper is always built, as in the origin, spacing, start index
   * and size getters.
   */
  public  itkMatrixD33 GetOutputDirection(){
    return new itkMatrixD33(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetOutputDirection(swigCPtr), false);
  }

  public  itkPointD3 GetOutputOrigin(){
    return new itkPointD3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD3 GetOutputSpacing(){
    return new itkVectorD3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetOutputSpacing(swigCPtr), false);
  }

  public  itkIndex3 GetOutputStartIndex(){
    return new itkIndex3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetOutputStartIndex(swigCPtr), false);
  }

  public  itkImageUS3 GetReferenceImage(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public  itkSize3 GetSize(){
    return new itkSize3(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetSize(swigCPtr), false);
  }

  public  itkTransformD33 GetTransform(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public  boolean GetUseReferenceImage(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Static factory returning an owning pointer wrapper around the handle from native New.
   */
  public static  itkResampleImageFilterIUS3IUS3_Pointer itkResampleImageFilterIUS3IUS3_New(){
    return new itkResampleImageFilterIUS3IUS3_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_itkResampleImageFilterIUS3IUS3_New(), true);
  }

  /**
   * Forwarded unchanged, with no range check on the Java side.
   */
  public  void SetDefaultPixelValue(int value){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetDefaultPixelValue(swigCPtr, value);
  }

  public  void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
  }

  public  void SetOutputDirection(itkMatrixD33 direction){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * Separate native entry points serve the point wrapper and the raw double-pointer overload;
   * SetOutputSpacing is split the same way.
   */
  public  void SetOutputOrigin(itkPointD3 origin){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public  void SetOutputOrigin(SWIGTYPE_p_double origin){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Takes the image as its base type, passing that wrapper's handle on.
   */
  public  void SetOutputParametersFromImage(itkImageBase3 image){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public  void SetOutputSpacing(itkVectorD3 spacing){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public  void SetOutputSpacing(SWIGTYPE_p_double spacing){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public  void SetOutputStartIndex(itkIndex3 index){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * A null argument here, as in the other wrapper-taking setters, is sent as handle 0.
   */
  public  void SetReferenceImage(itkImageUS3 referenceImage){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetReferenceImage(swigCPtr, itkImageUS3.getCPtr(referenceImage));
  }

  public  void SetSize(itkSize3 size){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  public  void SetTransform(itkTransformD33 transform){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Stores the flag returned by GetUseReferenceImage; the On and Off methods use their own native
   * calls.
   */
  public  void SetUseReferenceImage(boolean _arg){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_SetUseReferenceImage(swigCPtr, _arg);
  }

  public  void UseReferenceImageOff(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS3IUS3_UseReferenceImageOn(swigCPtr);
  }

}
