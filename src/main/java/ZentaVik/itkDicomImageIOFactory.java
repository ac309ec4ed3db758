/*
 * Wraps a native object for Java by keeping its address in swigCPtr and passing that address to
 * static methods of ITKIOBaseJNI on each call. The constructor hands the address to
 * itkObjectFactoryBase through an ITKIOBaseJNI conversion, so the base class and this class each
 * hold their own view of the same native object. Fresh objects come from
 * itkDicomImageIOFactory_New as owning itkDicomImageIOFactory_Pointer handles, and those handles
 * build non-owning instances of this class.
 */
package ZentaVik;

public class itkDicomImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkDicomImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkDicomImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDicomImageIOFactory() {
    this(0, false);
  }

  /**
   * Throws instead of freeing when this wrapper owns the native object, but clears the inherited
   * ownership flag first. A second call therefore skips the throw, zeroes the address and reaches
   * the base class delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null argument, which is how other wrappers pass a missing object to native
   * calls.
   */
  protected static long getCPtr(itkDicomImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkDicomImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkDicomImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkDicomImageIOFactory_Pointer itkDicomImageIOFactory_New() {
    return new itkDicomImageIOFactory_Pointer(ITKIOBaseJNI.itkDicomImageIOFactory_itkDicomImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkDicomImageIOFactory_RegisterOneFactory();
  }

}
