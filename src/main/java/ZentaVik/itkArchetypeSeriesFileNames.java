/*
 * Wraps a native itkObject-derived object that turns an archetype name into groups of file names,
 * forwarding every call through ITKIOBaseJNI with the address in swigCPtr. SetArchetype and
 * GetArchetype pass the name as a Java String. GetNumberOfGroupings and GetFileNames read the
 * native results back. The static _New factory returns an owning _Pointer.
 */
package ZentaVik;

public class itkArchetypeSeriesFileNames extends itkObject {
  private long swigCPtr;

  protected itkArchetypeSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkArchetypeSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkArchetypeSeriesFileNames() {
    this(0, false);
  }

   public void delete() {
    // Owning wrappers give up ownership and throw, so this class never frees native memory itself;
    // only the zero-address or non-owning path reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkArchetypeSeriesFileNames obj) {
    // Returns 0 for null so a missing wrapper becomes a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkArchetypeSeriesFileNames_CreateAnother(swigCPtr), true);
  }

   public String GetArchetype() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_GetArchetype(swigCPtr);
  }

   public StringVector GetFileNames(long regionIndex) {
    // The StringVector is built with ownership false, so releasing it on the Java side never frees
    // the native vector.
    return new StringVector(ITKIOBaseJNI.itkArchetypeSeriesFileNames_GetFileNames(swigCPtr, regionIndex), false);
  }

   public String GetNameOfClass() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_GetNameOfClass(swigCPtr);
  }

   public long GetNumberOfGroupings() {
    return ITKIOBaseJNI.itkArchetypeSeriesFileNames_GetNumberOfGroupings(swigCPtr);
  }

   public static itkArchetypeSeriesFileNames_Pointer itkArchetypeSeriesFileNames_New() {
    return new itkArchetypeSeriesFileNames_Pointer(ITKIOBaseJNI.itkArchetypeSeriesFileNames_itkArchetypeSeriesFileNames_New(), true);
  }

   public void SetArchetype(String arg0) {
    ITKIOBaseJNI.itkArchetypeSeriesFileNames_SetArchetype(swigCPtr, arg0);
  }

}
