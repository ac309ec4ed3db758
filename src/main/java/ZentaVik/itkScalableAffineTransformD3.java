/*
 * Wraps a native three-dimensional scalable affine transform held at a raw address, forwarding
 * each call to itkScalableAffineTransformJNI with that address. Instances come from the static
 * factory as owning smart-pointer wrappers, because the constructors are protected. The class
 * keeps its own address while the base class receives the upcast one. Returned matrices, vectors
 * and scale arrays are non-owning views of native memory.
 */
package ZentaVik;

/**
 * Proxy class for the native scalable affine transform (double, 3 dimensions).
 */
public class itkScalableAffineTransformD3 extends itkAffineTransformD3 {
  /**
   * Address as this exact type; the base class holds the converted base-type address, which may
   * differ.
   */
  private long swigCPtr;


  protected itkScalableAffineTransformD3(long cPtr, boolean cMemoryOwn) {
    // The native upcast adjusts the pointer before the superclass stores it.
    super(itkScalableAffineTransformJNI.SWIGitkScalableAffineTransformD3ToitkAffineTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }


  protected itkScalableAffineTransformD3() {
    // Yields an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }


  public void delete() {
    // An owning wrapper drops ownership and throws before super.delete runs, so nothing is freed
    // from Java.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }


  protected static long getCPtr(itkScalableAffineTransformD3 obj) {
    // A null wrapper becomes address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns its reference, unlike the component getters below.
    return new itkLightObject_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD3_CreateAnother(swigCPtr), true);
  }


  public boolean GetInverse(itkScalableAffineTransformD3 inverse) {
    // The result comes from the native call; a null inverse is sent as address 0.
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetInverse(swigCPtr, itkScalableAffineTransformD3.getCPtr(inverse));
  }


  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetInverseTransform(swigCPtr), true);
  }


  public itkMatrixD33 GetMatrixComponent() {
    // Ownership false: the matrix stays owned by the transform, so the view must not outlive it.
    return new itkMatrixD33(itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetMatrixComponent(swigCPtr), false);
  }


  public String GetNameOfClass() {
    return itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetNameOfClass(swigCPtr);
  }


  public itkVectorD3 GetOffsetComponent() {
    return new itkVectorD3(itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetOffsetComponent(swigCPtr), false);
  }


  public SWIGTYPE_p_double GetScale() {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetScale(swigCPtr);
    // A zero address from native code maps to null rather than an empty wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }


  public SWIGTYPE_p_double GetScaleComponent() {
    long cPtr = itkScalableAffineTransformJNI.itkScalableAffineTransformD3_GetScaleComponent(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }


  public static itkScalableAffineTransformD3_Pointer itkScalableAffineTransformD3_New() {
    // The returned smart-pointer wrapper owns the new transform.
    return new itkScalableAffineTransformD3_Pointer(itkScalableAffineTransformJNI.itkScalableAffineTransformD3_itkScalableAffineTransformD3_New(), true);
  }


  public void SetIdentity() {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetIdentity(swigCPtr);
  }


  public void SetMatrixComponent(itkMatrixD33 matrix) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetMatrixComponent(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }


  public void SetOffsetComponent(itkVectorD3 offset) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetOffsetComponent(swigCPtr, itkVectorD3.getCPtr(offset));
  }


  public void SetScale(itkVectorD3 scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetScale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(scale));
  }


  public void SetScale(SWIGTYPE_p_double scale) {
    // Each overload calls its own native entry point, so a vector and a raw double pointer are
    // never confused.
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetScale__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }


  public void SetScaleComponent(itkVectorD3 scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetScaleComponent__SWIG_0(swigCPtr, itkVectorD3.getCPtr(scale));
  }


  public void SetScaleComponent(SWIGTYPE_p_double scale) {
    itkScalableAffineTransformJNI.itkScalableAffineTransformD3_SetScaleComponent__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(scale));
  }

}
