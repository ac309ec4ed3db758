package ZentaVik;

/**
 * Java view of a native GDCM image reader/writer. Every method forwards swigCPtr to ITKIOBaseJNI,
 * so a wrapper holding 0 passes a null native object to each call.
 */
public class itkGDCMImageIO extends itkImageIOBase {
	private long swigCPtr;

	protected itkGDCMImageIO(long cPtr, boolean cMemoryOwn) {
		// The base class receives the pointer converted to its itkImageIOBase view. swigCPtr keeps
		// this class's own address for its native calls.
		super(ITKIOBaseJNI.SWIGitkGDCMImageIOToitkImageIOBase(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Builds a wrapper with no native object and no ownership.
	 */
	protected itkGDCMImageIO() {
		this(0, false);
	}

	/**
	 * An owning wrapper cannot release its native object from Java, so this throws instead.
	 * Ownership is cleared before the throw, so a second call skips it, zeroes the pointer and
	 * runs the base delete.
	 */
	@Override
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * A null wrapper maps to native address 0.
	 */
	protected static long getCPtr(itkGDCMImageIO obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/** 
	 * True if this ImageIO can read the specified file.
	 */
	@Override
	public boolean CanReadFile(String FileNameToRead) {
		return ITKIOBaseJNI.itkGDCMImageIO_CanReadFile(swigCPtr, FileNameToRead);
	}

	/** 
	 * True if this ImageIO can write the specified file.
	 */
	@Override
	public boolean CanWriteFile(String FileNameToWrite) {
		return ITKIOBaseJNI.itkGDCMImageIO_CanWriteFile(swigCPtr, FileNameToWrite);
	}

	/** 
	 * Override methods from itkLightObject
	 */
	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The returned smart pointer owns its native handle and frees it in its own delete().
		return new itkLightObject_Pointer(ITKIOBaseJNI.itkGDCMImageIO_CreateAnother(swigCPtr), true);
	}

	/** 
	 * Methods to parse DICOM data dictionary for DICOM header values. These
	 * method exist to provide specific functionality for some DICOM
	 * values.
	 */
	public void GetBodyPart(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetBodyPart(swigCPtr, _arg);
	}

	/** 
	 * Type of compression supported by GDCMIO
	 */
	public SWIGTYPE_p_itk__GDCMImageIO__TCompressionType GetCompressionType() {
		// The returned wrapper is marked as owning its native value.
		return new SWIGTYPE_p_itk__GDCMImageIO__TCompressionType(ITKIOBaseJNI.itkGDCMImageIO_GetCompressionType(swigCPtr), true);
	}

	/** 
	 * Accessors for UID fields Frame of Reference UID
	 */
	public String GetFrameOfReferenceInstanceUID() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetFrameOfReferenceInstanceUID(swigCPtr);
	}

	public void GetInstitution(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetInstitution(swigCPtr, _arg);
	}

	/** 
	 * Accessors for internal datatypes.
	 */
	public SWIGTYPE_p_itk__ImageIOBase__IOComponentType GetInternalComponentType() {
		// The returned wrapper is marked as owning its native value.
		return new SWIGTYPE_p_itk__ImageIOBase__IOComponentType(ITKIOBaseJNI.itkGDCMImageIO_GetInternalComponentType(swigCPtr), true);
	}

	/** 
	 * Whether the original/Old StudyInstanceUID is kept.
	 */
	public boolean GetKeepOriginalUID() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetKeepOriginalUID(swigCPtr);
	}

	/** 
	 * Look up the label of the given DICOM tag.
	 */
	public static boolean GetLabelFromTag(String tag, SWIGTYPE_p_std__string labelId) {
		// The label comes back through the native string behind labelId, not through the return
		// value. It is static, so no instance is needed.
		return ITKIOBaseJNI.itkGDCMImageIO_GetLabelFromTag(tag, SWIGTYPE_p_std__string.getCPtr(labelId));
	}

	/** 
	 * Is is ok to load Private Tags?
	 */
	public boolean GetLoadPrivateTags() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetLoadPrivateTags(swigCPtr);
	}

	/** 
	 * Static version Query the defaults governing Private Tag loading for
	 * each GDCMImageIO.
	 */
	public static boolean GetLoadPrivateTagsDefault() {
		// This takes no instance pointer, so it reads a shared default, not this object's own
		// setting.
		return ITKIOBaseJNI.itkGDCMImageIO_GetLoadPrivateTagsDefault();
	}

	/** 
	 * Is is ok to load Sequences?
	 */
	public boolean GetLoadSequences() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetLoadSequences(swigCPtr);
	}

	/** 
	 * Static version Query the defaults governing Sequence loading for each
	 * GDCMImageIO.
	 */
	public static boolean GetLoadSequencesDefault() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetLoadSequencesDefault();
	}

	public void GetManufacturer(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetManufacturer(swigCPtr, _arg);
	}

	public void GetModality(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetModality(swigCPtr, _arg);
	}

	public void GetModel(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetModel(swigCPtr, _arg);
	}

	/** 
	 * Run time type information (and related methods).
	 */
	@Override
	public String GetNameOfClass() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetNameOfClass(swigCPtr);
	}

	public void GetNumberOfSeriesInStudy(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetNumberOfSeriesInStudy(swigCPtr, _arg);
	}

	public void GetNumberOfStudyRelatedSeries(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetNumberOfStudyRelatedSeries(swigCPtr, _arg);
	}

	public void GetPatientAge(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetPatientAge(swigCPtr, _arg);
	}

	public void GetPatientDOB(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetPatientDOB(swigCPtr, _arg);
	}

	public void GetPatientID(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetPatientID(swigCPtr, _arg);
	}

	public void GetPatientName(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetPatientName(swigCPtr, _arg);
	}

	public void GetPatientSex(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetPatientSex(swigCPtr, _arg);
	}

	public double GetRescaleIntercept() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetRescaleIntercept(swigCPtr);
	}

	public double GetRescaleSlope() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetRescaleSlope(swigCPtr);
	}

	public void GetScanOptions(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetScanOptions(swigCPtr, _arg);
	}

	public String GetSeriesInstanceUID() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetSeriesInstanceUID(swigCPtr);
	}

	public void GetStudyDate(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetStudyDate(swigCPtr, _arg);
	}

	public void GetStudyDescription(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetStudyDescription(swigCPtr, _arg);
	}

	public void GetStudyID(String _arg) {
		ITKIOBaseJNI.itkGDCMImageIO_GetStudyID(swigCPtr, _arg);
	}

	public String GetStudyInstanceUID() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetStudyInstanceUID(swigCPtr);
	}

	/** 
	 * Get the Prefix that is prepended to all UID's generated via the package
	 */
	public String GetUIDPrefix() {
		return ITKIOBaseJNI.itkGDCMImageIO_GetUIDPrefix(swigCPtr);
	}

	/** 
	 * Provide a non static version of GetValueFromTag.
	 */
	public boolean GetValueFromTag(String tag, SWIGTYPE_p_std__string value) {
		// The found text is written into the native string behind value.
		return ITKIOBaseJNI.itkGDCMImageIO_GetValueFromTag(swigCPtr, tag, SWIGTYPE_p_std__string.getCPtr(value));
	}

	/** 
	 * Turn the off the feature of keeping the old/original StudyInstanceUID
	 * from the original DICOM file instead a new ID will be generated.
	 */
	public void KeepOriginalUIDOff() {
		ITKIOBaseJNI.itkGDCMImageIO_KeepOriginalUIDOff(swigCPtr);
	}

	/** 
	 * Turn on the feature of keeping the old/original StudyInstanceUID from the
	 * original DICOM file.
	 */
	public void KeepOriginalUIDOn() {
		ITKIOBaseJNI.itkGDCMImageIO_KeepOriginalUIDOn(swigCPtr);
	}

	/**
	 * The Default toggles take no instance pointer. They change shared defaults, not the
	 * per-object flags set by LoadPrivateTagsOn/Off and LoadSequencesOn/Off.
	 */
	public static void LoadPrivateTagsDefaultOff() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadPrivateTagsDefaultOff();
	}

	public static void LoadPrivateTagsDefaultOn() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadPrivateTagsDefaultOn();
	}

	/** 
	 * Turn off loading of Private Tags for this ImageIO.
	 */
	public void LoadPrivateTagsOff() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadPrivateTagsOff(swigCPtr);
	}

	public void LoadPrivateTagsOn() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadPrivateTagsOn(swigCPtr);
	}

	public static void LoadSequencesDefaultOff() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadSequencesDefaultOff();
	}

	public static void LoadSequencesDefaultOn() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadSequencesDefaultOn();
	}

	public void LoadSequencesOff() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadSequencesOff(swigCPtr);
	}

	public void LoadSequencesOn() {
		ITKIOBaseJNI.itkGDCMImageIO_LoadSequencesOn(swigCPtr);
	}

	/** 
	 * Method for creation through the object factory.
	 */
	public static itkGDCMImageIO_Pointer itkGDCMImageIO_New() {
		// This creates an instance from Java. The returned smart pointer owns its native
		// reference.
		return new itkGDCMImageIO_Pointer(ITKIOBaseJNI.itkGDCMImageIO_itkGDCMImageIO_New(), true);
	}

	/** 
	 * Reads the data from disk into the memory buffer provided.
	 */
	@Override
	public void Read(SWIGTYPE_p_void buffer) {
		// Only the raw buffer address reaches native code. The buffer must stay valid and be large
		// enough for the image data for the whole call.
		ITKIOBaseJNI.itkGDCMImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	/** 
	 * Read information about the image (i.e. read the header).
	 */
	@Override
	public void ReadImageInformation() {
		ITKIOBaseJNI.itkGDCMImageIO_ReadImageInformation(swigCPtr);
	}

	/** 
	 * Define the type of compression supported by GDCMIO
	 */
	public void SetCompressionType(SWIGTYPE_p_itk__GDCMImageIO__TCompressionType ctype) {
		ITKIOBaseJNI.itkGDCMImageIO_SetCompressionType(swigCPtr, SWIGTYPE_p_itk__GDCMImageIO__TCompressionType.getCPtr(ctype));
	}

	/** 
	 * Set whether the original/Old StudyInstanceUID from the original DICOM file
	 * is kept instead of generating.
	 */
	public void SetKeepOriginalUID(boolean keepUID) {
		// This sets the same flag as KeepOriginalUIDOn/Off.
		ITKIOBaseJNI.itkGDCMImageIO_SetKeepOriginalUID(swigCPtr, keepUID);
	}

	/** 
	 * Control per ImageIO whether Private Tags are loaded.
	 */
	public void SetLoadPrivateTags(boolean val) {
		ITKIOBaseJNI.itkGDCMImageIO_SetLoadPrivateTags(swigCPtr, val);
	}

	/** 
	 * Static version Specify the defaults governing Private Tag loading for
	 * each GDCMImageIO.
	 */
	public static void SetLoadPrivateTagsDefault(boolean val) {
		ITKIOBaseJNI.itkGDCMImageIO_SetLoadPrivateTagsDefault(val);
	}

	/** 
	 * Control per ImageIO whether Sequences are loaded.
	 */
	public void SetLoadSequences(boolean val) {
		ITKIOBaseJNI.itkGDCMImageIO_SetLoadSequences(swigCPtr, val);
	}

	/** 
	 * Static version Specify the defaults governing Sequence loading for each
	 * GDCMImageIO.
	 */
	public static void SetLoadSequencesDefault(boolean val) {
		ITKIOBaseJNI.itkGDCMImageIO_SetLoadSequencesDefault(val);
	}

	/** 
	 * Set the maximum size of an entry value that is loaded.
	 */
	public void SetMaxSizeLoadEntry(int l) {
		ITKIOBaseJNI.itkGDCMImageIO_SetMaxSizeLoadEntry(swigCPtr, l);
	}

	public void SetUIDPrefix(String prefix) {
		// This forwards to the first native overload of SetUIDPrefix.
		ITKIOBaseJNI.itkGDCMImageIO_SetUIDPrefix__SWIG_0(swigCPtr, prefix);
	}

	/** 
	 * Writes the data to disk from the memory buffer provided.
	 */
	@Override
	public void Write(SWIGTYPE_p_void buffer) {
		// Only the raw buffer address reaches native code. The buffer must stay valid and hold the
		// full image data for the whole call.
		ITKIOBaseJNI.itkGDCMImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
	}

	/** 
	 * Write information about the image
	 */
	@Override
	public void WriteImageInformation() {
		ITKIOBaseJNI.itkGDCMImageIO_WriteImageInformation(swigCPtr);
	}

}
