/*
 * Gives Java a handle onto a native factory that produces MetaImage IO objects. Instances come
 * from itkMetaImageIOFactory_New or from itkMetaImageIOFactory_Pointer.GetPointer.
 * RegisterOneFactory is static and needs no instance.
 */
package ZentaVik;

public class itkMetaImageIOFactory extends itkObjectFactoryBase
{
  private long swigCPtr;

  protected itkMetaImageIOFactory(long cPtr, boolean cMemoryOwn)
  {
    // The base class receives the address converted to its own view, while swigCPtr keeps the
    // address this class uses for its own calls.
    super(ITKIOBaseJNI.SWIGitkMetaImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkMetaImageIOFactory()
  {
    this(0L, false);
  }

  public void delete()
  {
    // An owning wrapper clears its flag and throws instead of releasing anything. A non-owning
    // wrapper zeroes its address and delegates to super.delete.
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkMetaImageIOFactory obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkMetaImageIOFactory_CreateAnother(this.swigCPtr), true);
  }

  public String GetDescription()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_GetDescription(this.swigCPtr);
  }

  public String GetITKSourceVersion()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_GetITKSourceVersion(this.swigCPtr);
  }

  public String GetNameOfClass()
  {
    return ITKIOBaseJNI.itkMetaImageIOFactory_GetNameOfClass(this.swigCPtr);
  }

  public static itkMetaImageIOFactory_Pointer itkMetaImageIOFactory_New()
  {
    return new itkMetaImageIOFactory_Pointer(ITKIOBaseJNI.itkMetaImageIOFactory_itkMetaImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory()
  {
    ITKIOBaseJNI.itkMetaImageIOFactory_RegisterOneFactory();
  }
}
