/*
 * Wraps a native object factory as a subclass of itkObjectFactoryBase, converting its address for
 * the base class through SWIGitkAnalyzeImageIOFactoryToitkObjectFactoryBase. Instances come from
 * the static itkAnalyzeImageIOFactory_New. RegisterOneFactory is static and needs no instance at
 * all.
 */
package ZentaVik;

public class itkAnalyzeImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkAnalyzeImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkAnalyzeImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkAnalyzeImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // This 'delete' method is safe to call multiple times.
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Owning wrappers cannot be freed from Java, so the first call on one throws after clearing
      // ownership and skips super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  // Overloaded constructors
  protected itkAnalyzeImageIOFactory() {
    this(0, false);
  }

  // Overloaded methods from superclass
  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the created object.
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkAnalyzeImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkAnalyzeImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkAnalyzeImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkAnalyzeImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkAnalyzeImageIOFactory_Pointer itkAnalyzeImageIOFactory_New() {
    return new itkAnalyzeImageIOFactory_Pointer(ITKIOBaseJNI.itkAnalyzeImageIOFactory_itkAnalyzeImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    // Static native call that takes no address, so it works without any instance.
    ITKIOBaseJNI.itkAnalyzeImageIOFactory_RegisterOneFactory();
  }

}
