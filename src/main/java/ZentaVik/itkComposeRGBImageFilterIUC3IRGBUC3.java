/*
 * Wraps a native filter object for Java, extending its _Superclass wrapper with its own native
 * address. Its methods forward that address to static JNI calls. Instances come from the static
 * New factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkComposeRGBImageFilterIUC3IRGBUC3 extends itkComposeRGBImageFilterIUC3IRGBUC3_Superclass {
  private long swigCPtr;

  protected itkComposeRGBImageFilterIUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the bridge converts it to the parent type, so each
    // class level calls native code through its own view.
    super(itkComposeRGBImageFilterJNI.SWIGitkComposeRGBImageFilterIUC3IRGBUC3ToitkComposeRGBImageFilterIUC3IRGBUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComposeRGBImageFilterIUC3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // Owned objects cannot be deleted here. The flag is cleared first, so a repeated call reaches
    // the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComposeRGBImageFilterIUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public static itkComposeRGBImageFilterIUC3IRGBUC3_Pointer itkComposeRGBImageFilterIUC3IRGBUC3_New() {
    // The true flag hands ownership of the new native object to the wrapper.
    return new itkComposeRGBImageFilterIUC3IRGBUC3_Pointer(itkComposeRGBImageFilterJNI.itkComposeRGBImageFilterIUC3IRGBUC3_itkComposeRGBImageFilterIUC3IRGBUC3_New(), true);
  }

}
