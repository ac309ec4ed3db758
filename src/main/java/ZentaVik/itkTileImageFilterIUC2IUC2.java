/*
 * Calls the tile filter's native getters and setters with its own unconverted address, while the
 * base class holds the address converted to its type. The layout crosses as an itkFixedArrayUI2
 * address and the default pixel value as a short. Instances come owned from the factory's pointer
 * or as non-owning views from GetPointer. delete completes on the first call only for those views.
 */
package ZentaVik;

/**
 * Java view of a native 2D filter. Obtain instances through itkTileImageFilterIUC2IUC2_New.
 */
public class itkTileImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Hides the base class's address field. All native calls in this class use it, and delete zeroes
   * it before passing control to the base.
   */
  private long swigCPtr;

  protected itkTileImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // original one.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      // An owning instance cannot be freed from Java. Ownership is cleared before throwing, so a
      // repeated call zeroes the address and continues to super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkTileImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned address is wrapped with ownership true, making the new pointer wrapper
   * responsible for the created object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public short GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Every call produces a separate wrapper, built with ownership true, around the address native
   * code returns.
   */
  public itkFixedArrayUI2 GetLayout() {
    return new itkFixedArrayUI2(itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIUC2IUC2_Pointer itkTileImageFilterIUC2IUC2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkTileImageFilterIUC2IUC2_Pointer(itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_itkTileImageFilterIUC2IUC2_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI2 _arg) {
    // getCPtr turns a null layout into address 0.
    itkTileImageFilterJNI.itkTileImageFilterIUC2IUC2_SetLayout(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}
