/*
 * Wraps a native three-dimensional image function through JNI, exposing it as an
 * itkFunctionBasePD3VD3. It reads an itkImageCVF33 set through SetInputImage. It converts
 * itkPointD3 and continuous indices to itkIndex3 positions and evaluates to itkVectorD3. Each call
 * sends this object's native address and the arguments' addresses to itkImageFunctionJNI. Newly
 * computed vectors are owned by their wrappers, while bounds and the input image are returned as
 * non-owning views.
 */
package ZentaVik;

public class itkImageFunctionICVF33VD3D extends itkFunctionBasePD3VD3 {
  /**
   * Address of this object as its own native type, kept apart from the address the base class
   * receives. It is zero after delete or for an instance built with no native object.
   */
  private long swigCPtr;

  /**
   * Hands super the address after the JNI helper converts it to the base type, then stores the
   * original, which every call below uses.
   */
  protected itkImageFunctionICVF33VD3D(long cPtr, boolean cMemoryOwn) {
    super(itkImageFunctionJNI.SWIGitkImageFunctionICVF33VD3DToitkFunctionBasePD3VD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper of address zero that owns nothing.
   */
  protected itkImageFunctionICVF33VD3D() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address clears ownership and then throws, so neither the native
   * object nor the base-class cleanup is released. A non-owning or already-zero wrapper zeroes its
   * address and delegates to super.delete.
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
   * Null maps to zero, which is also what a deleted wrapper returns.
   */
  protected static long getCPtr(itkImageFunctionICVF33VD3D obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is written into the itkIndex3 argument rather than returned.
   */
  public  void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF33VD3D_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  public  void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF33VD3D_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
  }

  public  void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF33VD3D_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
  }

  public  void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF33VD3D_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * The wrapper is created with ownership true, so the caller's delete frees the returned native
   * vector.
   */
  public itkVectorD3 Evaluate(itkPointD3 point) {
    return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Evaluate(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public  itkVectorD3 EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex)  {
    return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex)), true);
  }

  public  itkVectorD3 EvaluateAtIndex(itkIndex3 index)  {
    return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index)), true);
  }

  /**
   * Non-owning wrapper: deleting it frees nothing on the native side.
   */
  public  itkContinuousIndexD3 GetEndContinuousIndex()  {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetEndContinuousIndex(swigCPtr), false);
  }

  public  itkIndex3 GetEndIndex()  {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetEndIndex(swigCPtr), false);
  }

  /**
   * A zero address, for example before SetInputImage, becomes null.
   */
  public  itkImageCVF33 GetInputImage()  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
  }

  public  String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetNameOfClass(swigCPtr);
  }

  public  itkContinuousIndexD3 GetStartContinuousIndex()  {
    return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetStartContinuousIndex(swigCPtr), false);
  }

  public  itkIndex3 GetStartIndex()  {
    return new itkIndex3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_GetStartIndex(swigCPtr), false);
  }

  /**
   * The suffix order differs from the two-dimensional class: here continuous index maps to _0,
   * point to _1 and index to _2.
   */
  public  boolean IsInsideBuffer(itkContinuousIndexD3 cindex)  {
    return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_IsInsideBuffer__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public  boolean IsInsideBuffer(itkPointD3 point)  {
    return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_IsInsideBuffer__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  public  boolean IsInsideBuffer(itkIndex3 index)  {
    return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_IsInsideBuffer__SWIG_2(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * A null image passes address zero, and no Java reference to the image is kept.
   */
  public  void SetInputImage(itkImageCVF33 ptr)  {
    itkImageFunctionJNI.itkImageFunctionICVF33VD3D_SetInputImage(swigCPtr, itkImageCVF33.getCPtr(ptr));
  }

}
