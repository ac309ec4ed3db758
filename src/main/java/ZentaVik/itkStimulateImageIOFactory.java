/*
 * Wraps a native image IO factory in the same way as the IO class: swigCPtr holds the address, the
 * superclass gets it converted for itkObjectFactoryBase, and each method forwards it to
 * ITKIOBaseJNI. RegisterOneFactory is static and takes no handle, so it can be called before any
 * instance exists.
 */
package ZentaVik;

public class itkStimulateImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkStimulateImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkStimulateImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStimulateImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the IO wrapper: an owning handle throws once with ownership cleared, and a
    // later call zeroes the address and continues to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStimulateImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned itkLightObject_Pointer is created as owning.
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkStimulateImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkStimulateImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkStimulateImageIOFactory_Pointer itkStimulateImageIOFactory_New() {
    // Like itkStimulateImageIO_New, this returns an owning smart-pointer wrapper, not a bare
    // factory.
    return new itkStimulateImageIOFactory_Pointer(ITKIOBaseJNI.itkStimulateImageIOFactory_itkStimulateImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkStimulateImageIOFactory_RegisterOneFactory();
  }

}
