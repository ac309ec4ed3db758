/*
 * Wraps a native tile image filter over 2-D short images as a subclass of the image-to-image
 * filter wrapper. It keeps its own address in swigCPtr and hands super an address converted to the
 * base-class type. Instances made through the static New method come back inside an owning
 * smart-pointer handle.
 */
package ZentaVik;

public class itkTileImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Address typed as this class; the superclass holds the converted base-class address separately.
   */
  private long swigCPtr;

  protected itkTileImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The address is converted before super receives it, because the base wrapper expects the
    // base-class view of the same native object.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterISS2ISS2() {
    this(0, false);
  }

  /**
   * For an owned object it clears ownership and throws, so a second call reaches super.delete();
   * an unowned object just zeroes its address and delegates.
   */
  public void delete() {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }



  protected static long getCPtr(itkTileImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI2 GetLayout() {
    return new itkFixedArrayUI2(itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned handle owns the new smart pointer, so deleting that handle releases it.
   */
  public static itkTileImageFilterISS2ISS2_Pointer itkTileImageFilterISS2ISS2_New() {
    return new itkTileImageFilterISS2ISS2_Pointer(itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_itkTileImageFilterISS2ISS2_New(), true);
  }

  public void SetDefaultPixelValue(short _arg) {
    itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI2 _arg) {
    itkTileImageFilterJNI.itkTileImageFilterISS2ISS2_SetLayout(swigCPtr, itkFixedArrayUI2.getCPtr(_arg));
  }

}
