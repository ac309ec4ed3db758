/*
 * Creates one object of each of eight band-node wrapper types. For each of eight narrow-band
 * variants, it also makes one holder through the static New factory and one through the default
 * holder constructor, keeping none of them beyond the method.
 */
package ZentaVik;

/**
 * The locals are only assigned and never read, which would otherwise raise a warning for each of
 * them.
 */
@SuppressWarnings("unused")
public class itkNarrowBand {
  /**
   * For the two variants whose classes appear here, both creation routes yield holders marked as
   * owning their native handles. Those handles are released only when the holders are deleted or
   * finalized.
   */
  public void dummy() {
    itkBandNodeI2US itkBandNodeI2US = new itkBandNodeI2US();
    itkNarrowBandBNI3F_Pointer itkNarrowBandBNI3F_Pointer = itkNarrowBandBNI3F.itkNarrowBandBNI3F_New();
    itkNarrowBandBNI3F_Pointer itkNarrowBandBNI3F_Pointer1 = new itkNarrowBandBNI3F_Pointer();
    itkNarrowBandBNI2F_Pointer itkNarrowBandBNI2F_Pointer1 = new itkNarrowBandBNI2F_Pointer();
    itkNarrowBandBNI2SS_Pointer itkNarrowBandBNI2SS_Pointer = itkNarrowBandBNI2SS.itkNarrowBandBNI2SS_New();
    itkNarrowBandBNI2SS_Pointer itkNarrowBandBNI2SS_Pointer1 = new itkNarrowBandBNI2SS_Pointer();
    itkNarrowBandBNI2US_Pointer itkNarrowBandBNI2US_Pointer = itkNarrowBandBNI2US.itkNarrowBandBNI2US_New();
    itkBandNodeI2F itkBandNodeI2F = new itkBandNodeI2F();
    itkNarrowBandBNI2F_Pointer itkNarrowBandBNI2F_Pointer = itkNarrowBandBNI2F.itkNarrowBandBNI2F_New();
    itkBandNodeI3F itkBandNodeI3F = new itkBandNodeI3F();
    itkNarrowBandBNI3US_Pointer itkNarrowBandBNI3US_Pointer = itkNarrowBandBNI3US.itkNarrowBandBNI3US_New();
    itkNarrowBandBNI3US_Pointer itkNarrowBandBNI3US_Pointer1 = new itkNarrowBandBNI3US_Pointer();
    itkNarrowBandBNI3SS_Pointer itkNarrowBandBNI3SS_Pointer = itkNarrowBandBNI3SS.itkNarrowBandBNI3SS_New();
    itkNarrowBandBNI3SS_Pointer itkNarrowBandBNI3SS_Pointer1 = new itkNarrowBandBNI3SS_Pointer();
    itkNarrowBandBNI2US_Pointer itkNarrowBandBNI2US_Pointer1 = new itkNarrowBandBNI2US_Pointer();
    itkBandNodeI2SS itkBandNodeI2SS = new itkBandNodeI2SS();
    itkBandNodeI2UC itkBandNodeI2UC = new itkBandNodeI2UC();
    itkBandNodeI3SS itkBandNodeI3SS = new itkBandNodeI3SS();
    itkBandNodeI3UC itkBandNodeI3UC = new itkBandNodeI3UC();
    itkNarrowBandBNI2UC_Pointer itkNarrowBandBNI2UC_Pointer = itkNarrowBandBNI2UC.itkNarrowBandBNI2UC_New();
    itkBandNodeI3US itkBandNodeI3US = new itkBandNodeI3US();
    itkNarrowBandBNI2UC_Pointer itkNarrowBandBNI2UC_Pointer1 = new itkNarrowBandBNI2UC_Pointer();
    itkNarrowBandBNI3UC_Pointer itkNarrowBandBNI3UC_Pointer1 = new itkNarrowBandBNI3UC_Pointer();
    itkNarrowBandBNI3UC_Pointer itkNarrowBandBNI3UC_Pointer = itkNarrowBandBNI3UC.itkNarrowBandBNI3UC_New();
  } // dummy

} // class itkNarrowBand
