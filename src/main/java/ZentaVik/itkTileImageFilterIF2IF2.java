/*
 * Wraps a native filter object whose address is kept in swigCPtr. Each accessor forwards that
 * address to a static method of itkTileImageFilterJNI. Instances come from the static New factory
 * as owning _Pointer holders, and delete() throws while the wrapper still owns the object.
 */
package ZentaVik;

public class itkTileImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkTileImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    // The base class gets a converted address, while this class keeps cPtr for its own calls.
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means a repeated delete() does not throw again and reaches
      // super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTileImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI2 GetLayout() {
    // Each call wraps the returned address in a new itkFixedArrayUI2 marked as owning.
    return new itkFixedArrayUI2(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIF2IF2_Pointer itkTileImageFilterIF2IF2_New() {
    return new itkTileImageFilterIF2IF2_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF2IF2_itkTileImageFilterIF2IF2_New(), true);
  }

  public void SetDefaultPixelValue(float _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI2 _arg) {
    // Only the array's native address, taken through getCPtr, is passed on. A null _arg becomes
    // address zero.
    itkTileImageFilterJNI.itkTileImageFilterIF2IF2_SetLayout(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}
