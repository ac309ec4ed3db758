/*
 * Wraps a native object factory, forwarding description, version, class name and cloning queries
 * through ITKIOBaseJNI with its own handle, while the base class gets a converted one.
 * itkNiftiImageIOFactory_New returns an owning pointer wrapper, and RegisterOneFactory is a static
 * call that needs no instance.
 */
package ZentaVik;

public class itkNiftiImageIOFactory extends itkObjectFactoryBase
{
  private long swigCPtr;

  protected itkNiftiImageIOFactory(long cPtr, boolean cMemoryOwn)
  {
    super(ITKIOBaseJNI.SWIGitkNiftiImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkNiftiImageIOFactory() {
    this(0L, false);
  }

  public void delete() {
    // An owned handle cannot be freed from here: the flag is cleared and an exception is thrown
    // before the base delete runs.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkNiftiImageIOFactory obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkNiftiImageIOFactory_CreateAnother(this.swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_GetDescription(this.swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_GetITKSourceVersion(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkNiftiImageIOFactory_GetNameOfClass(this.swigCPtr);
  }

  public static itkNiftiImageIOFactory_Pointer itkNiftiImageIOFactory_New() {
    return new itkNiftiImageIOFactory_Pointer(ITKIOBaseJNI.itkNiftiImageIOFactory_itkNiftiImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkNiftiImageIOFactory_RegisterOneFactory();
  }
}
