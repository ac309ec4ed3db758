/*
 * Wraps a native BMP image IO factory by address and forwards each call to ITKIOBaseJNI. Its
 * static methods either create a factory inside an owning itkBMPImageIOFactory_Pointer or register
 * one factory. It has no finalize, and delete throws when it would have to free an owned object.
 */
package ZentaVik;

public class itkBMPImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkBMPImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkBMPImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBMPImageIOFactory() {
    // Yields a wrapper with address 0 that owns nothing, so its native calls receive 0.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before the throw, so a repeated delete skips this branch, zeroes the
      // address and chains to super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBMPImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBMPImageIOFactory_CreateAnother(swigCPtr), true);
  }

public String GetDescription() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_GetDescription(swigCPtr);
  }

public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

public String GetNameOfClass() {
    return ITKIOBaseJNI.itkBMPImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkBMPImageIOFactory_Pointer itkBMPImageIOFactory_New() {
    return new itkBMPImageIOFactory_Pointer(ITKIOBaseJNI.itkBMPImageIOFactory_itkBMPImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkBMPImageIOFactory_RegisterOneFactory();
  }

}
