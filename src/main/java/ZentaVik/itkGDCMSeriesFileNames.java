/*
 * Wraps one native object reached through ITKIOBaseJNI: each method passes the stored address
 * swigCPtr, with its arguments, to a matching static native function, and wraps any returned
 * address in a Java object. Both constructors are protected, so callers get instances from
 * itkGDCMSeriesFileNames_New or from a Pointer wrapper. The setters and On/Off pairs change state
 * on the native side. The getters query that same native object, so every call on one instance
 * shares it.
 */
package ZentaVik;

public class itkGDCMSeriesFileNames extends itkObject {
  /**
   * Native address of this object as its own type; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkGDCMSeriesFileNames(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after a native conversion to its base type, so base-class
    // calls use that address, while this class keeps the unconverted one for its own calls.
    super(ITKIOBaseJNI.SWIGitkGDCMSeriesFileNamesToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGDCMSeriesFileNames() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot release its object here: the flag is cleared and the exception
    // leaves swigCPtr and the superclass untouched. A second call then finds the flag false,
    // zeroes the address and calls super.delete. Non-owning wrappers, such as those from
    // GetPointer, skip the throw.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGDCMSeriesFileNames obj) {
    // A null argument becomes address 0 on the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  void AddSeriesRestriction( String restriction ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_AddSeriesRestriction(swigCPtr, restriction);
  }

  public  itkLightObject_Pointer CreateAnother( ) {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMSeriesFileNames_CreateAnother(swigCPtr), true);
  }

  public  StringVector GetFileNames( String seriesUid ) {
    // The vector wrapper is built with false as its second argument, like the other StringVector
    // results here, while CreateAnother passes true.
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_GetFileNames(swigCPtr, seriesUid), false);
  }

  public  StringVector GetInputFileNames( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_GetInputFileNames(swigCPtr), false);
  }

  public  boolean GetLoadPrivateTags( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_GetLoadPrivateTags(swigCPtr);
  }

  public  boolean GetLoadSequences( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_GetLoadSequences(swigCPtr);
  }

  public  String GetNameOfClass( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_GetNameOfClass(swigCPtr);
  }

  public  StringVector GetOutputFileNames( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_GetOutputFileNames(swigCPtr), false);
  }

  public  boolean GetRecursive( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_GetRecursive(swigCPtr);
  }

  public  SWIGTYPE_p_gdcm__SerieHelper GetSeriesHelper( ) {
    long cPtr = ITKIOBaseJNI.itkGDCMSeriesFileNames_GetSeriesHelper(swigCPtr);
    // A native 0 becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_gdcm__SerieHelper(cPtr, false);
  }

  public  StringVector GetSeriesUIDs( ) {
    return new StringVector(ITKIOBaseJNI.itkGDCMSeriesFileNames_GetSeriesUIDs(swigCPtr), false);
  }

  public  boolean GetUseSeriesDetails( ) {
    return ITKIOBaseJNI.itkGDCMSeriesFileNames_GetUseSeriesDetails(swigCPtr);
  }

  public  void LoadPrivateTagsOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_LoadPrivateTagsOff(swigCPtr);
  }

  public  void LoadPrivateTagsOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_LoadPrivateTagsOn(swigCPtr);
  }

  public  void LoadSequencesOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_LoadSequencesOff(swigCPtr);
  }

  public  void LoadSequencesOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_LoadSequencesOn(swigCPtr);
  }

  public static itkGDCMSeriesFileNames_Pointer itkGDCMSeriesFileNames_New( ) {
    // Creates the native object and returns it inside an owning Pointer wrapper.
    return new itkGDCMSeriesFileNames_Pointer(ITKIOBaseJNI.itkGDCMSeriesFileNames_itkGDCMSeriesFileNames_New(), true);
  }

  public  void RecursiveOff( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_RecursiveOff(swigCPtr);
  }

  public  void RecursiveOn( ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_RecursiveOn(swigCPtr);
  }

  public  void SetDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetDirectory(swigCPtr, dir);
  }

  public  void SetInputDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetInputDirectory__SWIG_0(swigCPtr, dir);
  }

  public  void SetLoadPrivateTags( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetLoadPrivateTags(swigCPtr, _arg);
  }

  public  void SetLoadSequences( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetLoadSequences(swigCPtr, _arg);
  }

  public  void SetOutputDirectory( String dir ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetOutputDirectory(swigCPtr, dir);
  }

  public  void SetRecursive( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetRecursive(swigCPtr, _arg);
  }

  public  void SetUseSeriesDetails( boolean _arg ) {
    ITKIOBaseJNI.itkGDCMSeriesFileNames_SetUseSeriesDetails(swigCPtr, _arg);
  }

}
