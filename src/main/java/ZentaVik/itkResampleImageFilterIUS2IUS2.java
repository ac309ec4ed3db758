/*
 * Exposes a native resample filter object to Java by forwarding every operation to a static call
 * on itkResampleImageFilterJNI, passing the handle held in swigCPtr. Instances come from
 * itkResampleImageFilterIUS2IUS2_New, which returns an owning pointer wrapper. Setters take their
 * arguments' native handles through each type's getCPtr. Getters wrap the returned handles in
 * non-owning Java objects. The base class is built from an upcast handle while this class keeps
 * the original for its own calls, so both views refer to one native object.
 */
package ZentaVik;

public class itkResampleImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native handle used by all forwarding methods here; zero means no native object, and delete
   * resets it to zero on its non-throwing path.
   */
  private long swigCPtr;

  /**
   * The base receives the handle after the JNI upcast call, while swigCPtr keeps the unconverted
   * one; cMemoryOwn goes to the base, which holds the swigCMemOwn flag that delete checks.
   */
  protected itkResampleImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkResampleImageFilterJNI.SWIGitkResampleImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps a zero handle without ownership, so delete on such an instance skips the throwing branch
   * and goes straight to zeroing the handle and calling the base.
   */
  protected itkResampleImageFilterIUS2IUS2() {
    this(0, false);
  }

  /**
   * With a nonzero handle and ownership, ownership is cleared before the throw, so a second call
   * takes the other path: it zeroes swigCPtr and runs the base delete.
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
   * Null maps to handle 0, the same convention the setters below rely on when they call getCPtr on
   * their arguments.
   */
  protected static long getCPtr(itkResampleImageFilterIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void AfterThreadedGenerateData(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_AfterThreadedGenerateData(swigCPtr);
  }

  public  void BeforeThreadedGenerateData(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * The result wrapper is created with ownership true, so the Java side takes responsibility for
   * the returned native object, unlike the non-owning getters.
   */
  public  itkLightObject_Pointer CreateAnother(){
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public  void GenerateInputRequestedRegion(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public  void GenerateOutputInformation(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GenerateOutputInformation(swigCPtr);
  }

  public  int GetDefaultPixelValue(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * A zero handle becomes null rather than a wrapper around 0; GetReferenceImage and GetTransform
   * follow the same pattern.
   */
  public  itkInterpolateImageFunctionIUS2D GetInterpolator(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public  long GetMTime(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetMTime(swigCPtr);
  }

  public  String GetNameOfClass(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Always constructs a non-owning wrapper with no zero check, unlike GetInterpolator; the origin,
   * spacing, start index and size getters do the same.
   */
  public  itkMatrixD22 GetOutputDirection(){
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetOutputDirection(swigCPtr), false);
  }

  public  itkPointD2 GetOutputOrigin(){
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetOutputOrigin(swigCPtr), false);
  }

  public  itkVectorD2 GetOutputSpacing(){
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetOutputSpacing(swigCPtr), false);
  }

  public  itkIndex2 GetOutputStartIndex(){
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetOutputStartIndex(swigCPtr), false);
  }

  public  itkImageUS2 GetReferenceImage(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetReferenceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public  itkSize2 GetSize(){
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetSize(swigCPtr), false);
  }

  public  itkTransformD22 GetTransform(){
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public  boolean GetUseReferenceImage(){
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_GetUseReferenceImage(swigCPtr);
  }

  /**
   * Static factory: the handle from the native New call goes into a pointer wrapper that owns it.
   */
  public static  itkResampleImageFilterIUS2IUS2_Pointer itkResampleImageFilterIUS2IUS2_New(){
    return new itkResampleImageFilterIUS2IUS2_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_itkResampleImageFilterIUS2IUS2_New(), true);
  }

  /**
   * The int is passed through unchanged; no range check happens on the Java side.
   */
  public  void SetDefaultPixelValue(int value){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetDefaultPixelValue(swigCPtr, value);
  }

  /**
   * A null interpolator reaches native code as handle 0 through getCPtr; the other setters that
   * take wrappers behave the same way.
   */
  public  void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  public  void SetOutputDirection(itkMatrixD22 direction){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  /**
   * The two overloads map to distinct native entry points, one taking the point wrapper's handle
   * and one taking a raw double-pointer handle; SetOutputSpacing has the same split.
   */
  public  void SetOutputOrigin(itkPointD2 origin){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public  void SetOutputOrigin(SWIGTYPE_p_double origin){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Sends the image's base-type handle, so any image wrapper usable as itkImageBase2 can supply
   * it.
   */
  public  void SetOutputParametersFromImage(itkImageBase2 image){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  public  void SetOutputSpacing(itkVectorD2 spacing){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public  void SetOutputSpacing(SWIGTYPE_p_double spacing){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public  void SetOutputStartIndex(itkIndex2 index){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public  void SetReferenceImage(itkImageUS2 referenceImage){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(referenceImage));
  }

  public  void SetSize(itkSize2 size){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public  void SetTransform(itkTransformD22 transform){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  /**
   * Sets the flag read by GetUseReferenceImage; UseReferenceImageOn and UseReferenceImageOff reach
   * separate native calls instead of going through this method.
   */
  public  void SetUseReferenceImage(boolean _arg){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_SetUseReferenceImage(swigCPtr, _arg);
  }

  public  void UseReferenceImageOff(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_UseReferenceImageOff(swigCPtr);
  }

  public  void UseReferenceImageOn(){
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_UseReferenceImageOn(swigCPtr);
  }

}
