/*
 * Wraps a native factory by its address and forwards each call to ITKIOBaseJNI; it has no
 * finalize, and its delete cannot free the native object. itkGiplImageIOFactory_New returns the
 * factory inside a pointer wrapper, while RegisterOneFactory is static and needs no instance.
 */
package ZentaVik;

public class itkGiplImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkGiplImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGiplImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with address 0 that owns nothing.
   */
  protected itkGiplImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws here after dropping ownership, leaving swigCPtr set and the base
    // class untouched; only non-owning wrappers reach the reset below.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGiplImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGiplImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkGiplImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkGiplImageIOFactory_Pointer itkGiplImageIOFactory_New() {
    return new itkGiplImageIOFactory_Pointer(ITKIOBaseJNI.itkGiplImageIOFactory_itkGiplImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkGiplImageIOFactory_RegisterOneFactory();
  }

}
