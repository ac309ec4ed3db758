/*
 * Java wrapper for a native factory that extends itkObjectFactoryBase, forwarding calls to
 * ITKIOBaseJNI. It uses the same address split as the other wrappers: the converted base address
 * goes to the superclass and the original is kept here. Static methods create or register
 * factories without needing an instance.
 */
package ZentaVik;

public class itkPNGImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkPNGImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkPNGImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPNGImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws instead of freeing; only non-owning wrappers reach the base delete
    // on the first call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPNGImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkPNGImageIOFactory_CreateAnother(swigCPtr), true);
  }

  /**
   * Non-owning wrapper, or null if the native side returns 0; unlike itkPNGImageIOFactory_New,
   * deleting it frees nothing.
   */
  public static itkPNGImageIOFactory FactoryNew() {
    long cPtr = ITKIOBaseJNI.itkPNGImageIOFactory_FactoryNew();
    return (cPtr == 0) ? null : new itkPNGImageIOFactory(cPtr, false);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkPNGImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkPNGImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkPNGImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkPNGImageIOFactory_Pointer itkPNGImageIOFactory_New() {
    return new itkPNGImageIOFactory_Pointer(ITKIOBaseJNI.itkPNGImageIOFactory_itkPNGImageIOFactory_New(), true);
  }

  /**
   * Works only on native state and creates no Java object.
   */
  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkPNGImageIOFactory_RegisterOneFactory();
  }

}
