/*
 * Holds the address of a native filter object and routes each short-valued background, foreground
 * and threshold accessor, with that address, through itkBinaryThresholdProjectionImageFilterJNI.
 * The constructors are protected, so the static
 * itkBinaryThresholdProjectionImageFilterISS3ISS2_New factory is the public entry point, returning
 * an owning pointer wrapper. The values are kept natively, with setters storing them and getters
 * returning them. The projection dimension and the wider filter interface are reached through the
 * superclass chain.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterISS3ISS2 extends itkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass {
    private long swigCPtr;

    /**
     * Internal constructor to wrap a C++ pointer. Called automatically, and should <em>never</em> be called by users.
     */
    protected itkBinaryThresholdProjectionImageFilterISS3ISS2(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address converted by the JNI upcast; this level keeps cPtr
        // as passed for its own native calls.
        super(itkBinaryThresholdProjectionImageFilterJNI
                .SWIGitkBinaryThresholdProjectionImageFilterISS3ISS2ToitkBinaryThresholdProjectionImageFilterISS3ISS2_Superclass(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinaryThresholdProjectionImageFilterISS3ISS2() {
        // Builds a wrapper around address 0 that owns nothing, for which getCPtr returns 0.
        this(0L, false);
    }

    /**
     * For internal use only. Returns the C++ pointer of the specified object, or 0 for null.
     */
    protected static long getCPtr(itkBinaryThresholdProjectionImageFilterISS3ISS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * For internal use only
     */
    public void delete() {
        // If the wrapper owns its native object, the inherited flag is cleared and the exception
        // leaves swigCPtr set, without calling super.delete(). Calling again passes the check,
        // zeroes the pointer and continues to the superclass.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }




	public itkLightObject_Pointer CreateAnother() {
	  // The true flag gives the returned pointer wrapper ownership of the new native object.
	  return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_CreateAnother(swigCPtr),true);
	}

	public short GetBackgroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_GetBackgroundValue(swigCPtr);
	}

	public short GetForegroundValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_GetForegroundValue(swigCPtr);
	}

	public String GetNameOfClass() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_GetNameOfClass(swigCPtr);
	}

	public short GetThresholdValue() {
	  return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_GetThresholdValue(swigCPtr);
	}

	public static itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer itkBinaryThresholdProjectionImageFilterISS3ISS2_New() {
	  // The new native filter is owned by the pointer wrapper returned here.
	  return new itkBinaryThresholdProjectionImageFilterISS3ISS2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_itkBinaryThresholdProjectionImageFilterISS3ISS2_New(),true);
	}

	public void SetBackgroundValue(short value) {
	  // Values are limited to the Java short range of -32768 to 32767 and are passed on unchanged.
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_SetBackgroundValue(swigCPtr,value);
	}

	public void SetForegroundValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_SetForegroundValue(swigCPtr,value);
	}

	public void SetThresholdValue(short value) {
	  itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterISS3ISS2_SetThresholdValue(swigCPtr,value);
	}

}
