/*
 * Wraps a native factory object by forwarding swigCPtr to ITKIOBaseJNI, as the neighbouring
 * classes do. The superclass receives the address after a native conversion to its base type.
 * Static methods create a factory or register one without needing an existing instance.
 */
package ZentaVik;

public class itkGE4ImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkGE4ImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkGE4ImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGE4ImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // Owning instances cannot be released here; the flag is cleared before the exception, so a
    // repeated call falls through to zeroing and super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGE4ImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother( ) {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGE4ImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public  String GetDescription( ) {
    return ITKIOBaseJNI.itkGE4ImageIOFactory_GetDescription(swigCPtr);
  }

  public  String GetITKSourceVersion( ) {
    return ITKIOBaseJNI.itkGE4ImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public  String GetNameOfClass( ) {
    return ITKIOBaseJNI.itkGE4ImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkGE4ImageIOFactory_Pointer itkGE4ImageIOFactory_New( ) {
    return new itkGE4ImageIOFactory_Pointer(ITKIOBaseJNI.itkGE4ImageIOFactory_itkGE4ImageIOFactory_New(), true);
  }

  /**
   * Static and takes no arguments, so it needs no instance or native address.
   */
  public static void RegisterOneFactory( ) {
    ITKIOBaseJNI.itkGE4ImageIOFactory_RegisterOneFactory();
  }

}
