/*
 * Wraps a native transform that extends itkScalableAffineTransformD2, keeping its own address in
 * swigCPtr while the base class holds a converted address. Getters and setters for the center,
 * matrix and offset components each make one JNI call. New returns an owning pointer wrapper, and
 * delete refuses to destroy an owned object.
 */
package ZentaVik;

public class itkFixedCenterOfRotationAffineTransformD2 extends itkScalableAffineTransformD2 {
  private long swigCPtr;

  protected itkFixedCenterOfRotationAffineTransformD2(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to the base type, while swigCPtr keeps the
    // unconverted one for calls specific to this class.
    super(itkFixedCenterOfRotationAffineTransformJNI.SWIGitkFixedCenterOfRotationAffineTransformD2ToitkScalableAffineTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFixedCenterOfRotationAffineTransformD2() {
    // Address 0 with no ownership leaves a wrapper that delete only resets.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns its address, the flag is cleared and an exception is thrown, so the
    // native object is never destroyed from here. A second call then proceeds normally.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFixedCenterOfRotationAffineTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_CreateAnother(swigCPtr), true);
  }

  public  itkPointD2 GetCenterOfRotationComponent() {
    // The point wrapper is created owning its native result. The matrix and offset getters below
    // pass false instead.
    return new itkPointD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_GetCenterOfRotationComponent(swigCPtr), true);
  }

  public  itkMatrixD22 GetMatrixComponent() {
    return new itkMatrixD22(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_GetMatrixComponent(swigCPtr), false);
  }

  public  String GetNameOfClass() {
    return itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_GetNameOfClass(swigCPtr);
  }

  public  itkVectorD2 GetOffsetComponent() {
    return new itkVectorD2(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_GetOffsetComponent(swigCPtr), false);
  }

  public static  itkFixedCenterOfRotationAffineTransformD2_Pointer itkFixedCenterOfRotationAffineTransformD2_New() {
    return new itkFixedCenterOfRotationAffineTransformD2_Pointer(itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_itkFixedCenterOfRotationAffineTransformD2_New(), true);
  }

  public  void SetCenterOfRotationComponent(itkPointD2 c) {
    // getCPtr turns a null point into address 0 before the native setter sees it.
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_SetCenterOfRotationComponent(swigCPtr, itkPointD2.getCPtr(c));
  }

  public  void SetMatrixComponent(itkMatrixD22 m) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_SetMatrixComponent(swigCPtr, itkMatrixD22.getCPtr(m));
  }

  public  void SetOffsetComponent(itkVectorD2 v) {
    itkFixedCenterOfRotationAffineTransformJNI.itkFixedCenterOfRotationAffineTransformD2_SetOffsetComponent(swigCPtr, itkVectorD2.getCPtr(v));
  }

}
