/*
 * Wraps a native 3-D affine transform with a fixed center of rotation, passing each call through
 * the JNI class along with the stored native pointer. The constructor hands the superclass a
 * converted base-class pointer but keeps the original pointer for this class's own calls.
 * Instances come from the static New factory, which returns a pointer wrapper. Getters wrap the
 * returned native handles in Java objects, and setters pass the native pointer of their argument.
 */
package ZentaVik;

public class itkFixedCenterOfRotationAffineTransformD3 extends itkScalableAffineTransformD3 {
  /**
   * Native address of the object as this class, separate from the base class's copy; zero after
   * delete or when built with the no-argument constructor.
   */
  private long swigCPtr;

  protected itkFixedCenterOfRotationAffineTransformD3(long cPtr, boolean cMemoryOwn) {
    // The JNI cast function converts the pointer to the base-class view before the superclass
    // stores it.
    super(itkFixedCenterOfRotationAffineTransformJNI.SWIGitkFixedCenterOfRotationAffineTransformD3ToitkScalableAffineTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFixedCenterOfRotationAffineTransformD3() {
    this(0, false);
  }

  public void delete() {
    // Only a wrapper that owns a live pointer reaches the throw; ownership is cleared first, so a
    // second call skips this branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Wrappers that do not own the object just drop the pointer and let the base class clear its
    // own state.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFixedCenterOfRotationAffineTransformD3 obj) {
    // A null object maps to zero, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_CreateAnother(swigCPtr), true);
  }

  public itkPointD3 GetCenterOfRotationComponent() {
    return new itkPointD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_GetCenterOfRotationComponent(swigCPtr), true);
  }

  public itkMatrixD33 GetMatrixComponent() {
    // This wrapper is created with ownership false, unlike the center-of-rotation getter.
    return new itkMatrixD33(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_GetMatrixComponent(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_GetNameOfClass(swigCPtr);
  }

  public itkVectorD3 GetOffsetComponent() {
    return new itkVectorD3(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_GetOffsetComponent(swigCPtr), false);
  }

  public static itkFixedCenterOfRotationAffineTransformD3_Pointer itkFixedCenterOfRotationAffineTransformD3_New() {
    return new itkFixedCenterOfRotationAffineTransformD3_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_itkFixedCenterOfRotationAffineTransformD3_New(), true);
  }

  public void SetCenterOfRotationComponent(itkPointD3 _arg) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_SetCenterOfRotationComponent(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetMatrixComponent(itkMatrixD33 mat) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_SetMatrixComponent(swigCPtr, itkMatrixD33.getCPtr(mat));
  }

  public void SetOffsetComponent(itkVectorD3 v) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD3_SetOffsetComponent(swigCPtr, itkVectorD3.getCPtr(v));
  }

}
