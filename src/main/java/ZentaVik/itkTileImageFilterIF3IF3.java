/*
 * Java view of a tile-image filter for 3-D float images, built on the itkImageToImageFilterIF3IF3
 * wrapper. The constructor gives the base class a converted handle and keeps the original handle
 * for this class's own JNI calls. The static ...New() method returns an owning
 * itkTileImageFilterIF3IF3_Pointer.
 */
package ZentaVik;

public class itkTileImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private transient long swigCPtr;

  protected itkTileImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle after the itkTileImageFilterJNI conversion, while swigCPtr
    // keeps the handle as passed.
    super(itkTileImageFilterJNI.SWIGitkTileImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTileImageFilterIF3IF3() {
    this(0, false);
  }

  /**
   * When this wrapper owns the object, it clears the flag and throws
   * UnsupportedOperationException, so super.delete() is not reached; otherwise it zeroes the
   * handle and calls super.delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTileImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public float GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_GetDefaultPixelValue(swigCPtr);
  }

  public itkFixedArrayUI3 GetLayout() {
    // Returns an owning itkFixedArrayUI3 wrapper.
    return new itkFixedArrayUI3(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkTileImageFilterIF3IF3_Pointer itkTileImageFilterIF3IF3_New() {
    // The Pointer wrapper owns the new native object.
    return new itkTileImageFilterIF3IF3_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_itkTileImageFilterIF3IF3_New(), true);
  }

  public void SetDefaultPixelValue(float arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_SetDefaultPixelValue(swigCPtr, arg0);
  }

  public void SetLayout(itkFixedArrayUI3 arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_SetLayout(swigCPtr, itkFixedArrayUI3.getCPtr(arg0));
  }

}
