/*
 * Wraps a native two-dimensional image function through JNI, exposing it to Java as an
 * itkFunctionBasePD2VD2. Each call passes the stored native address and the arguments' native
 * addresses to itkImageFunctionJNI. SetInputImage supplies the itkImageCVF22 to read from. The
 * Convert methods map points and continuous indices to indices, and the Evaluate methods return
 * itkVectorD2 results. Values built natively, such as Evaluate results, are owned by their Java
 * wrappers, while views of existing native data, such as index bounds and the input image, are
 * not.
 */
package ZentaVik;

public class itkImageFunctionICVF22VD2D extends itkFunctionBasePD2VD2 {
  /**
   * Native address of the object as this exact type. It is kept apart from the address held by the
   * base class, and it is zero once delete has run or when the object was built with no native
   * object.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted to its own type by the JNI helper, and this class
   * keeps the unconverted one. Java requires super to run first, so the field is set afterwards.
   */
  protected itkImageFunctionICVF22VD2D(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionICVF22VD2DToitkFunctionBasePD2VD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address zero without ownership, so delete never tries to free anything for such an
   * instance.
   */
  protected itkImageFunctionICVF22VD2D() {
    this(0, false);
  }

  /**
   * If this wrapper owns a live native object, ownership is cleared and
   * UnsupportedOperationException is thrown, so the native object is not freed and super.delete is
   * skipped. Otherwise the address is zeroed and the base class runs its own cleanup.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address zero, so null arguments reach the native side as zero and are
   * not rejected here.
   */
  protected static long getCPtr(itkImageFunctionICVF22VD2D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns nothing: the native call writes its result into the index object passed as the second
   * argument, so the caller must pass an existing itkIndex2.
   */
  public  void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public  void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(cindex));
  }

  public  void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(cindex));
  }

  public  void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * The native call returns a new vector, and the wrapper is built with ownership true, so
   * deleting it frees that vector.
   */
  public itkVectorD2 Evaluate(itkPointD2 point) {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Evaluate(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public  itkVectorD2 EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex)  {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex)), true);
  }

  public  itkVectorD2 EvaluateAtIndex(itkIndex2 index)  {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  /**
   * Built with ownership false, so deleting the returned wrapper does not free the native index it
   * points at.
   */
  public  itkContinuousIndexD2 GetEndContinuousIndex()  {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetEndContinuousIndex(swigCPtr), false);
  }

  public  itkIndex2 GetEndIndex()  {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetEndIndex(swigCPtr), false);
  }

  /**
   * A zero native address becomes null, so callers must check the result when no input image has
   * been set.
   */
  public  itkImageCVF22 GetInputImage()  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public  String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetNameOfClass(swigCPtr);
  }

  public  itkContinuousIndexD2 GetStartContinuousIndex()  {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetStartContinuousIndex(swigCPtr), false);
  }

  public  itkIndex2 GetStartIndex()  {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_GetStartIndex(swigCPtr), false);
  }

  /**
   * Java overload resolution picks one of three distinct native entry points by argument type:
   * index calls _0, continuous index calls _1, and point calls _2.
   */
  public  boolean IsInsideBuffer(itkIndex2 index)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public  boolean IsInsideBuffer(itkContinuousIndexD2 cindex)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  public  boolean IsInsideBuffer(itkPointD2 point)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Passing null sends address zero to the native setter; this wrapper does not own or retain the
   * Java image object.
   */
  public  void SetInputImage(itkImageCVF22 ptr)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_SetInputImage(swigCPtr, itkImageCVF22.getCPtr(ptr));
  }

}
